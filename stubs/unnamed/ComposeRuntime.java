// Stand-in for ComposeUiNode.Companion (the holder of the node setters).
package unnamed;

public final class ComposeRuntime {
    /**
     * Unlike ComposeUiNode.Companion, this instance holds no setters.
     */
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
    public static final ComposeRuntime u8 = INSTANCE;
    public static final ComposeRuntime companion = INSTANCE;
    public static final ComposeRuntime nodeCompanion = INSTANCE;
    public static final ComposeRuntime Companion = INSTANCE;
    public static final ComposeRuntime initializer = INSTANCE;
    public static final ComposeRuntime NODE_COMPANION = INSTANCE;
}
