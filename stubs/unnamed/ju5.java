// Stand-in for the Compose name ju5 (value carrier; members from the calls).
package unnamed;

public class ju5 {
    public long l() {
        return 0;
    }

    public Object n(long p0) {
        return null;
    }
}
