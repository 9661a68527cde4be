// Stand-in for the Compose name FloatAnimation (value carrier; members from the calls).
package unnamed;

public class FloatAnimation {
    /** The values this was made from. */
    public Object[] values;

    public FloatAnimation() {
    }

    public FloatAnimation(Object p0, float p1) {
        this.values = new Object[] {p0, p1};
    }
}
