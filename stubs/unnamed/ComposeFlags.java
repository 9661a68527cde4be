// GENERATED stand-in for auto(a7) members .updateChangedFlags (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeFlags {
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
