// Stand-in for outlined helpers of generated code (hashCode step, string prefix, resource close), under a renamed name.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int multiplier, Object value) {
        return HashUtil.combine(result, multiplier, value);
    }

    public static int hashWith(int result, int multiplier, Object value) {
        return HashUtil.combine(result, multiplier, value);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
