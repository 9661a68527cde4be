// Stand-in for the Compose name Preconditions (value carrier; members from the calls).
package unnamed;

public class Preconditions {
    /** Fails with IllegalStateException (Compose's internal state check). */
    public static Object b(String p0) {
        throw new IllegalStateException(p0);
    }

    public static Object getPageOffset(Object p0) {
        return null;
    }

    public static Object illegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static int isForward(Object p0) {
        return 0;
    }

    public static int isForward(Object p0, float p1) {
        return 0;
    }

    public static Object setFlag(Object p0) {
        return null;
    }

    /** The Java face of Preconditions.kt's setFlag: the state takes the value. */
    public static Object setFlag(Object p0, boolean p1) {
        ((MutableValue) p0).setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
