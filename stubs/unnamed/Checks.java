// Stand-in for kotlin.jvm.internal.Intrinsics and require()/checkNotNull() failures under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
