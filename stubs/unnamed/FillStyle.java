// Stand-in for Compose Fill (the default DrawStyle) under a renamed name.
package unnamed;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
