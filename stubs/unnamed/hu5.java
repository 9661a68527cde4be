// Stand-in for the Compose name hu5 (value carrier; members from the calls).
package unnamed;

public class hu5 {
    public int l() {
        return 0;
    }
}
