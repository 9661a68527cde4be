// Stand-in for the Compose name j94 (value carrier; members from the calls).
package unnamed;

public class j94 {
    /** The values this was made from. */
    public Object[] values;

    public j94() {
    }

    public j94(long p0) {
        this.values = new Object[] {p0};
        this.a = p0;
    }

    public static long f(float p0) {
        return 0;
    }

    public static long f(float p0, long p1) {
        return 0;
    }

    /** The packed offset (x in the high 32 bits, y in the low, as float bits). */
    public long a;

    /** The packed offset [first] minus [second], component by component. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
