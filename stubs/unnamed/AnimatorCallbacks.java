// Stand-in for the Compose name AnimatorCallbacks (value carrier; members from the calls).
package unnamed;

public class AnimatorCallbacks {
    /** The values this was made from. */
    public Object[] values;

    public AnimatorCallbacks() {
    }

    public AnimatorCallbacks(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
