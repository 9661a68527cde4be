// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit checks) under a renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qy2 {
    private qy2() {
    }

    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int v(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
