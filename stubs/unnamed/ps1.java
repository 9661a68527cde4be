// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class ps1 {
    public static d8 b = new d8();

    public static Object c;

    public static unnamed.t50 d;

    public static Object e;

    public static unnamed.t50 f;

    public static Object g;

    public static Object h;

    public static unnamed.t50 i;

    public static Object j;

    public static unnamed.s50 l;

    public static Object n;

    public static unnamed.r50 o;

    public static Object q(Object p0) {
        return null;
    }

    public static Object q(Object p0, int p1, String p2) {
        return null;
    }

    public static Object showToast(Object p0) {
        return null;
    }

    public static Object showToast(Object p0, int p1, String p2) {
        return null;
    }
}
