/*
 * Matches a category's localized title against a search pattern, ignoring accents on the title.
 */
package com.allevia.quran.reading.db;

import android.content.Context;

import com.allevia.quran.reading.BaseSearch;

import java.text.Normalizer;

public class Category implements BaseSearch {
    public int categoryId;
    /**
     * String resource id, resolved through the Context in isSame.
     */
    public int title;
    @Override
    public boolean isSame(Context context, String pattern) {
        String title = context.getString(this.title);
        // NFKD splits accented letters into a base letter plus combining marks, so the next line
        // can drop them: "é" becomes "e".
        title = Normalizer.normalize(title, Normalizer.Form.NFKD);
        title = title.replaceAll("\\p{M}", "");
        // Case-sensitive, and the pattern itself is not normalized.
        return title.contains(pattern);
    }

    @Override
    public String toString() {
        return "Category{" +
                "categoryId=" + categoryId +
                ", title='" + title + '\'' +
                ", imageRes=" + 0 +
                ", colorRes=" + 0 +
                '}';
    }
}
