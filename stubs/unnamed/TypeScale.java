// Stand-in for the theme's typography (MaterialTheme.typography) under a renamed name; the stand-in draws nothing, so every style is one plain style.
package unnamed;

public final class TypeScale {
    private static final TextStyleSpec PLAIN = new TextStyleSpec() {
    };

    public static final TypeScale heading = new TypeScale();
    public static final TypeScale content = heading;

    public TextStyleSpec getHeadline() {
        return PLAIN;
    }

    public TextStyleSpec getBody() {
        return PLAIN;
    }
}
