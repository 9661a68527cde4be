// Stand-in for the outlined hashCode step (result + hash of a nullable value) * multiplier, under a renamed name.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
