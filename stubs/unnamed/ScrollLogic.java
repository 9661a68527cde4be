// Stand-in for the Compose name ScrollLogic (value carrier; members from the calls).
package unnamed;

public class ScrollLogic {
    public unnamed.ConstraintController controller;

    public Object currentScope;

    public boolean isForward;

    public Object dispatchScroll(Object p0) {
        return null;
    }

    public Object dispatchScroll(Object p0, long p1, int p2) {
        return null;
    }

    public float reverseIfNeeded(Object p0) {
        return 0f;
    }

    public Object toFloat(Object p0) {
        return null;
    }
}
