package unnamed;

/** Where the app's code reaches its log tree. */
public final class Logs {
    public static final LogTree TREE = new LogTree();

    private Logs() {
    }
}
