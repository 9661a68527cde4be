// Stand-in for Compose's constrainHeight under the renamed name mx0.
package unnamed;

public final class mx0 {
    private mx0() {
    }

    /** The height within the packed constraints' bounds (kept as given: the stand-in does not measure). */
    public static int f(int height, long constraints) {
        return height;
    }
}
