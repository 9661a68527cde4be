// Stand-in for the Compose name jd4 (value carrier; members from the calls).
package unnamed;

public class jd4 {
    public static Object b(unnamed.Composer p0) {
        return null;
    }

    public static Object b(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }
}
