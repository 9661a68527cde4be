// Stands for a renamed holder of shared theme values (the rectangle shape behind full-bleed backgrounds).
package unnamed;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Compose's RectangleShape under the names the callers use. */
    public static final ShapeType rectangle = RewardButtons.RECTANGLE;
    public static final ShapeType rectangleShape = rectangle;
    public static final ShapeType shape = rectangle;
    public static final ShapeType divider = rectangle;
    public static final ShapeType background = rectangle;
}
