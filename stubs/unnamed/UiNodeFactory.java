// Stand-in for ComposeUiNode.Companion (a name of it).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = ComposeRuntime.INSTANCE;
}
