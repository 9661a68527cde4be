// Stand-in for the Compose name Preconditions (value carrier; members from the calls).
package unnamed;

public class Preconditions {
    public static Object b(String p0) {
        return null;
    }

    public static Object getPageOffset(Object p0) {
        return null;
    }

    public static Object illegalArgument(String p0) {
        return null;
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

    public static Object setFlag(Object p0, boolean p1) {
        return null;
    }
}
