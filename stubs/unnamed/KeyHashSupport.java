// Stand-in for the Compose name KeyHashSupport (value carrier; members from the calls).
package unnamed;

public class KeyHashSupport {
    public static Object update(int p0) {
        return null;
    }

    public static Object update(int p0, unnamed.Composer p1, int p2, unnamed.ComposeNodeSetter p3) {
        return null;
    }
}
