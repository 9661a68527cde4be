// Stand-in for kotlin.jvm.internal.Intrinsics (lateinit and null failures) under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
