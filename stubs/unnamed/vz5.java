// Stand-in for kotlin.text.StringsKt (indexOf, isBlank, trim) under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class vz5 {
    private vz5() {
    }

    /** indexOf(char) from startIndex, case-sensitive (mask leaves ignoreCase at false). */
    public static int P(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String) from startIndex. */
    public static int Q(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
