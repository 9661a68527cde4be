// Stand-in for Kotlin's when-exhaustiveness failure under the renamed name tz0.
package unnamed;

public final class tz0 {
    private tz0() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** After a call that never returns (Kotlin's Nothing): KotlinNothingValueException. */
    public static void h() {
        throw new kotlin.KotlinNothingValueException();
    }
}
