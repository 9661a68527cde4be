// Stand-in for the Compose name Spacers (value carrier; members from the calls).
package unnamed;

public class Spacers {
    public static Object Spacer(unnamed.Composer p0) {
        return null;
    }

    public static Object Spacer(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }

    public static Object spacer(unnamed.Composer p0) {
        return null;
    }

    public static Object spacer(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }
}
