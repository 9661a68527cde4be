// Stand-in for kotlin's NoWhenBranchMatchedException throw under another renamed name (hands on to WhenBranches).
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        WhenBranches.d();
    }
}
