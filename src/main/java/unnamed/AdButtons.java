package unnamed;

/** The ad's call-to-action button. */
public final class AdButtons {
    private AdButtons() {
    }

    /** A clickable button node showing text; a click runs onClick. */
    public static void ctaButton(Modifier modifier, boolean loading, long background, long borderColor, long shadowColor,
            Object shape, String text, long textColor, Object style, long fontSize, Action onClick, Composer composer,
            int changed, int changed1, int defaults) {
        // Its colours: the background, and the text's colour as its content colour.
        Composer.Node node = composer.emitLeaf("Button", androidx.compose.foundation.a.b(modifier, background, RewardButtons.RECTANGLE)
                .then(new ModifierElement("contentColor", String.format("#%08X", textColor >>> 32))));
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
