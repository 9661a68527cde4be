// Stand-in for the Compose name SizeValue (value carrier; members from the calls).
package unnamed;

public class SizeValue {
    public static Object roundedCorner(float p0) {
        return null;
    }
}
