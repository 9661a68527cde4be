// Stand-in for kotlin.text.StringsKt search helpers (indexOf with defaults, contains of a char).
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean containsChar(String text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    /** indexOf$default: mask bit 2 resets start to 0, bit 4 turns ignoreCase off. */
    public static int indexOfDefault(String text, String other, int start, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }
}
