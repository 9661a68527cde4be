// Stand-in for kotlin.text.StringsKt.prependIndent (default four-space indent) under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringIndent {
    private StringIndent() {
    }

    public static String indent(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
