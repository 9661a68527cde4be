// Stand-in for kotlin.text.StringsKt.trimMargin (margin prefix "|") under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
