/*
 * Declares one check of whether an implementer matches a text pattern, given a Context.
 */
package com.allevia.quran.reading;

import android.content.Context;

public interface BaseSearch {
    boolean isSame(Context context, String pattern);
}
