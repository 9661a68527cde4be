// Stand-in for the Compose name ColorValue (value carrier; members from the calls).
package unnamed;

public class ColorValue {
    /** The values this was made from. */
    public Object[] values;

    public ColorValue() {
    }

    public static long UNSPECIFIED;

    public Object packed;

    public static Object transparent;

    public Object value;

    public ColorValue(long p0) {
        this.values = new Object[] {p0};
    }

    public static Object alpha(long p0) {
        return null;
    }

    /** Color.Transparent, packed as Compose packs sRGB colours. */
    public static long TRANSPARENT = 0L;

    /** The default text colour: white, packed as Compose packs sRGB colours. */
    public static long TEXT_DEFAULT = 0xffffffffL << 32;
}
