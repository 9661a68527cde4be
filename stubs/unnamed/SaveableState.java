// Stand-in for the Compose name SaveableState (value carrier; members from the calls).
package unnamed;

public class SaveableState {
    public static Object rememberSaveable(Object[] p0) {
        return null;
    }

    public static Object rememberSaveable(Object[] p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
