// GENERATED stand-in for auto(a9) members .fromArgb (Compose, value carrier; members from the calls).
package unnamed;

public class ColorConversion {
    public static long fromArgb(int p0) {
        return 0;
    }
}
