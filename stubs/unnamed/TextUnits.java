// Stand-in for the Compose name TextUnits (value carrier; members from the calls).
package unnamed;

public class TextUnits {
    public static Object fromSp(int p0) {
        return null;
    }

    public static Object sp(int p0) {
        return null;
    }
}
