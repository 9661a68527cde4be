// Stand-in for media3's Assertions under a shrunk name.
package unnamed;

public final class Asserts {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
