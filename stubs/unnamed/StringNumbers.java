// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
