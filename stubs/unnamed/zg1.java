// Stand-in for Density (value carrier; members from the calls).
package unnamed;

public class zg1 {
    public long H(float p0) {
        return 0;
    }

    public Object Q() {
        return null;
    }

    public int c0(float p0) {
        return 0;
    }

    public Object h0(long p0) {
        return null;
    }
}
