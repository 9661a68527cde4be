// Stand-in for the Compose name Preconditions (value carrier; members from the calls).
package unnamed;

public class Preconditions {
    /** Fails with IllegalStateException (Compose's internal state check). */
    public static Object b(String p0) {
        throw new IllegalStateException(p0);
    }

    /** The pager's offset from its current page, in px. */
    public static float getPageOffset(Object p0) {
        return ((PagerStateHolder) p0).pageOffsetPx;
    }

    public static Object illegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static int isForward(Object p0) {
        return 0;
    }

    /** Whether a fling with this velocity moves the pager forward (a positive velocity). */
    public static boolean isForward(Object p0, float p1) {
        return p1 > 0.0F;
    }

    public static Object setFlag(Object p0) {
        return null;
    }

    /** The Java face of Preconditions.kt's setFlag: the state takes the value. */
    public static Object setFlag(Object p0, boolean p1) {
        ((MutableValue) p0).setValue(p1);
        return kotlin.Unit.INSTANCE;
    }

    /** An indicator drawn from its state in the given color: one leaf node. */
    public static void Indicator(IndicatorState state, long color, Composer composer, int changed) {
        composer.emitLeaf("Indicator", null);
    }
}
