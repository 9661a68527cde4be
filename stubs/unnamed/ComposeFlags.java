// Stand-in for the Compose name ComposeFlags (value carrier; members from the calls).
package unnamed;

public class ComposeFlags {
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
