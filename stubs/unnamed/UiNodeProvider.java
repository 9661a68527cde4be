// Stand-in for Compose ComposeUiNode (its Companion, read before a layout node is made) under a renamed name.
package unnamed;

public final class UiNodeProvider {
    public static final UiNodeProvider companion = new UiNodeProvider();

    private UiNodeProvider() {
    }
}
