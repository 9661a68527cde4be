// Stand-in for the Compose name ShapeKeyframeAnimation (value carrier; members from the calls).
package unnamed;

public class ShapeKeyframeAnimation {
    /** The values this was made from. */
    public Object[] values;

    public ShapeKeyframeAnimation() {
    }

    public Object callback;

    public Object modifiers;

    public ShapeKeyframeAnimation(Object p0) {
        this.values = new Object[] {p0};
    }

    public Object addUpdateListener(Object p0) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setCallback(Object p0) {
        return null;
    }

    /** setValueCallback. */
    public void k(l71 callback) {
        this.callback = callback;
    }
}
