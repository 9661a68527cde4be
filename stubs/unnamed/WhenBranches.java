// Stand-in for kotlin's NoWhenBranchMatchedException throw under a renamed name.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
