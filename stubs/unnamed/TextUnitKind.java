// Stand-in for the Compose name TextUnitKind (value carrier; members from the calls).
package unnamed;

public class TextUnitKind {
    public static String describe(long p0) {
        return p0 == 0x1_0000_0000L ? "Sp" : p0 == 0x2_0000_0000L ? "Em" : "Unspecified";
    }

    public static boolean equal(Object p0) {
        return false;
    }

    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
}
