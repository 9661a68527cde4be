// Stand-in for the Compose name BadgeAnimator (a draggable badge's two animated offsets and the scope animating them).
package unnamed;

public class BadgeAnimator {
    /** One animated axis (an Animatable of Float): its current value. */
    public static class Axis {
        public float value;

        public Object currentValue() {
            return value;
        }
    }

    public Axis offsetX = new Axis();
    public Axis offsetY = new Axis();
    public unnamed.LaunchScope scope;
}
