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

    /** The scroll axis is vertical unless set otherwise; reverseDirection flips the sign of deltas. */
    public boolean vertical = true;

    public boolean reverseDirection;

    public float reverseIfNeeded(Object p0) {
        float value = ((Number) p0).floatValue();
        return reverseDirection ? -value : value;
    }

    /** The axis component of a packed Offset (x float bits high, y low). */
    public Object toFloat(Object p0) {
        long packed = ((Number) p0).longValue();
        return Float.intBitsToFloat((int) (vertical ? packed & 0xffffffffL : packed >> 32));
    }

    /** A delta on the scroll axis as a packed Offset. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** ScrollingLogic.onScrollStopped(velocity, isMouseWheel): the fling after a drag or wheel ends; the stand-in has no content to fling. */
    public Object seek(long velocity, boolean isMouseWheel) {
        return kotlin.Unit.INSTANCE;
    }

    /** ScrollingLogic.scroll(priority, block): runs the scroll block against this logic. */
    public Object seekFromUser(ScrollPriority priority, UserInputSeek block) {
        return block.invoke(this);
    }
}
