// GENERATED stand-in for auto(a11) members .remember (Compose, value carrier; members from the calls).
package unnamed;

public class SnapFling {
    public static Object remember(Object p0) {
        return null;
    }

    public static Object remember(Object p0, unnamed.Composer p1) {
        return null;
    }
}
