// Stand-in for kotlin.text.StringsKt.endsWith under a renamed holder name.
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean y(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
