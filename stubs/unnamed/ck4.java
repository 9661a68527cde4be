// Stand-in for the Compose name ck4 (a precondition failure; members from the calls).
package unnamed;

public final class ck4 {
    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
