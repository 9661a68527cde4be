// GENERATED stand-in for auto(a10,i2) members .roundedCorner (Compose, value carrier; members from the calls).
package unnamed;

public class SizeValue {
    public static Object roundedCorner(float p0) {
        return null;
    }
}
