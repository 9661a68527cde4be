// Stand-in for the Compose name yh1 (value carrier; members from the calls).
package unnamed;

public class yh1 {
    public Object a(Object p0) {
        return null;
    }

    /** Scrolls by p1 toward p0; the stand-in consumes nothing and answers 0. */
    public float a(Object p0, float p1) {
        return 0f;
    }
}
