// Stand-in for the Compose name TextUnits (value carrier; members from the calls).
package unnamed;

public class TextUnits {
    public static long fromSp(int p0) {
        return sp(p0);
    }

    /** A packed TextUnit of [type] (the upper bits) holding [value]. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** p0.sp as a packed TextUnit: the sp unit type (1 << 32) with the value's float bits below. */
    public static long sp(int p0) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) p0) & 0xFFFF_FFFFL);
    }
}
