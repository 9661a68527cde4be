// Stand-in for the Compose name ConstraintsUtils (value carrier; members from the calls).
package unnamed;

public class ConstraintsUtils {
    public static float hasBoundedWidth(long p0) {
        return 0f;
    }

    public static float maxWidth(long p0) {
        return 0f;
    }
}
