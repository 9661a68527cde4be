// Stand-in for media3's Assertions (shrunk name).
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
