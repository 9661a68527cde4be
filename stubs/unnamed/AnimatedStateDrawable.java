// Stand-in for the Compose name AnimatedStateDrawable (value carrier; members from the calls).
package unnamed;

public class AnimatedStateDrawable {
    public Object applyState(boolean p0) {
        return null;
    }

    public Object invalidateSelf() {
        return null;
    }
}
