// GENERATED stand-in for auto(a12,g2) members .current (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsLookup {
    public static unnamed.PlatformInsets current(unnamed.Composer p0) {
        return null;
    }
}
