package unnamed;

/** The earn-rewards page's claim button, and the plain rectangle its cards are filled with. */
public final class RewardButtons {
    /** Compose's RectangleShape. */
    public static final ShapeType RECTANGLE = ColorPalette.rectangle;

    private RewardButtons() {
    }

    /** The claim button: its text (and icon) clickable only while the reward can be claimed. */
    public static void ClaimButton(Modifier modifier, String text, String iconUrl, boolean canClaim,
            boolean canEarnBonus, Callback2 onClick, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.text = text;
        node.image = iconUrl;
        if (canClaim) {
            node.onClick = onClick;
        }
        composer.endLeaf();
    }
}
