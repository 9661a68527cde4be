// Stand-in for Compose's default shadow color (black) under a renamed name.
package unnamed;

public final class zh2 {
    /** Color.Black as a packed color. */
    public static final long a = 0xFF000000L << 32;
}
