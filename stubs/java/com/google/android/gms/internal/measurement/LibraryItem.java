// Stand-in for R8-merged kotlin outlines placed in the gms package (matchesPattern = Regex.matches); not analytics code.
package com.google.android.gms.internal.measurement;

import java.util.regex.Pattern;

public class LibraryItem {
    protected LibraryItem() {
    }

    public static boolean matchesPattern(CharSequence input, String paramName, Pattern pattern, CharSequence text) {
        return O_2.u(input, paramName, pattern, text);
    }
}
