/*
 * A Robolectric test run under the French locale. For three Category objects it prints each one's
 * toString, its localized title and whether it matches a pattern read from a system property.
 */
package com.allevia.quran.reading;

import android.content.Context;

import com.allevia.quran.reading.db.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the search: mvn -q test -Dtest=SearchExample -Dpattern=selection
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class SearchExample {
    @Test
    public void search() {
        Context context = RuntimeEnvironment.getApplication();
        // Framework string ids serve as titles; each index plus one becomes the categoryId.
        int[] titles = {android.R.string.selectAll, android.R.string.cancel, android.R.string.copy};
        // Without -Dpattern the pattern is the empty string.
        String pattern = System.getProperty("pattern", "");
        for (int i = 0; i < titles.length; i++) {
            Category category = new Category();
            category.categoryId = i + 1;
            category.title = titles[i];
            // The call goes through the interface, as a BaseSearch caller would make it.
            BaseSearch search = category;
            System.out.println(search + " " + context.getString(category.title)
                    + " -> " + search.isSame(context, pattern));
        }
    }
}
