// GENERATED stand-in for auto(a11,i2) members .rounded (Compose, value carrier; members from the calls).
package unnamed;

public class CornerSizes {
    public static Object rounded(float p0) {
        return null;
    }
}
