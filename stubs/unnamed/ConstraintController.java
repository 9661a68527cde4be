// Stand-in for Compose ScrollingLogic's axis helpers under a renamed name: converts deltas to offsets and dispatches scroll.
package unnamed;

public class ConstraintController {
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverse;

    /** A float delta as an offset on this axis. */
    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return vertical ? bits & 0xffffffffL : (long) bits << 32;
    }

    /** The float on this axis of an offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Scrolls by the offset within the scope; the stand-in has no scrollable content, so nothing is consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
