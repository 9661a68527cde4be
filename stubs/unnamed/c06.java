// Stand-in for kotlin.text.StringsKt (startsWith, toLongOrNull) under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class c06 {
    private c06() {
    }

    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
