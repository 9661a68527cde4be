// Stand-in for kotlin.text.StringsKt (contains(char), isBlank) under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
