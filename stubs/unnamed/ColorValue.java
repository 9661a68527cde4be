// Stand-in for the Compose name ColorValue (value carrier; members from the calls).
package unnamed;

public class ColorValue {
    /** The values this was made from. */
    public Object[] values;

    public ColorValue() {
    }

    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public Object packed;

    public static Object transparent;

    public long value;

    public ColorValue(long p0) {
        this.values = new Object[] {p0};
    }

    /** Color.alpha of a packed sRGB color: the alpha byte of the high 32 bits, from 0 to 1. */
    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha) of a packed sRGB color: the alpha byte is replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | alphaByte << 56;
    }

    /** copyWithAlpha under the other name the screens call it by. */
    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** Color.Transparent, packed as Compose packs sRGB colours. */
    public static long TRANSPARENT = 0L;

    /** The default text colour: white, packed as Compose packs sRGB colours. */
    public static long TEXT_DEFAULT = 0xffffffffL << 32;
}
