package unnamed;

/** A box filled with a vertical gradient (top color fading to bottom color), drawn behind headers. */
public final class ShadeBoxes {
    private ShadeBoxes() {
    }

    public static void shadeBox(Object modifier, Object topColor, Object bottomColor, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Box", modifier);
        node.image = "gradient(" + topColor + ", " + bottomColor + ")";
        composer.endLeaf();
    }
}
