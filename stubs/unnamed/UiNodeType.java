// Stand-in for Compose ComposeUiNode's Companion under another holder name (joined to UiNodeProvider).
package unnamed;

public final class UiNodeType {
    public static final UiNodeProvider COMPANION = UiNodeProvider.companion;

    private UiNodeType() {
    }
}
