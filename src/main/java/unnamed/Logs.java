package unnamed;

/** Where the app's code reaches its log tree. */
public final class Logs {
    public static final LogTree TREE = new LogTree();

    private Logs() {
    }

    /** The else branch of an exhaustive when: reaching it is a fault. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
