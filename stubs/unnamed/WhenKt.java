// Stand-in for the Kotlin stdlib's exhaustive-when failure (NoWhenBranchMatchedException) under the name one file calls it by.
package unnamed;

public final class WhenKt {
    private WhenKt() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
