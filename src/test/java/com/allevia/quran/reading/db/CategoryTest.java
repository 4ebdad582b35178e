/*
 * Checks, under the French locale, how Category matches patterns against its resolved title and
 * what its toString contains.
 */
package com.allevia.quran.reading.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.allevia.quran.reading.BaseSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class CategoryTest {
    /**
     * Builds a fixture with id 7 and the framework selectAll string as its title; each test gets a
     * fresh one.
     */
    private static Category category() {
        Category category = new Category();
        category.categoryId = 7;
        category.title = android.R.string.selectAll;
        return category;
    }

    @Test
    public void isSameDropsTheTitleMarksOnly() {
        Context context = RuntimeEnvironment.getApplication();
        BaseSearch search = category();
        // Pins the French title so the pattern assertions below rest on a known text.
        assertEquals("Tout sélectionner", context.getString(android.R.string.selectAll));
        // The unaccented prefix matches; a pattern missing the leading word, or one keeping the
        // accent, does not.
        assertTrue(search.isSame(context, "Tout selection"));
        assertFalse(search.isSame(context, "Selection"));
        assertFalse(search.isSame(context, "sélection"));
    }

    @Test
    public void toStringGivesIdAndTitleId() {
        String text = category().toString();
        // toString shows the title's numeric resource id, not its text.
        assertTrue(text, text.contains("categoryId=7"));
        assertTrue(text, text.contains("title='" + android.R.string.selectAll + "'"));
    }
}
