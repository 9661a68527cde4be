// Stand-in for the Compose name InsetsLookup (value carrier; members from the calls).
package unnamed;

public class InsetsLookup {
    public static unnamed.PlatformInsets current(unnamed.Composer p0) {
        return null;
    }
}
