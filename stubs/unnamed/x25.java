// Stand-in for the Compose name x25 (a Rect (left, top, right, bottom); members from the calls).
package unnamed;

public class x25 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x25(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** This rect moved by a packed offset (x high, y low). */
    public x25 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new x25(a + x, b + y, c + x, d + y);
    }
}
