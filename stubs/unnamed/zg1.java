// Stand-in for Density (value carrier; members from the calls).
package unnamed;

public interface zg1 {
    default long H(float p0) {
        return 0;
    }

    default Object Q() {
        return null;
    }

    default int c0(float p0) {
        return 0;
    }

    default Object h0(long p0) {
        return null;
    }
}
