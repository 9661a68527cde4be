// Stand-in for Material3's navigation bar tokens: the least height of a bar item, in dp.
package unnamed;

public final class ItemSizeTokens {
    public static final float MIN_HEIGHT = 80.0F;
}
