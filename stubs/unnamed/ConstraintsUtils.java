// Stand-in for the Compose name ConstraintsUtils (value carrier; members from the calls).
package unnamed;

public class ConstraintsUtils {
    /** True when the constraints put an upper bound on the width. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** The maximum width packed in the constraints (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long constraints) {
        int w = (int) (constraints >>> 32);
        return w == 0 ? Integer.MAX_VALUE : w;
    }
}
