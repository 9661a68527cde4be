package unnamed;

/** The ad's call-to-action button. */
public final class AdButtons {
    private AdButtons() {
    }

    /** A clickable button node showing text; a click runs onClick. */
    public static void ctaButton(Modifier modifier, boolean loading, long background, long borderColor, long shadowColor,
            Object shape, String text, long textColor, Object style, long fontSize, Action onClick, Composer composer,
            int changed, int changed1, int defaults) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
