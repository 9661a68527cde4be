// Stand-in for the Compose name ComposerKt (value carrier; members from the calls).
package unnamed;

public class ComposerKt {
    public static Object getKey(Object p0) {
        return null;
    }

    public static Object getKey(Object p0, Object p1, Object p2) {
        return null;
    }
}
