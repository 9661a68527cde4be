// Stand-in for the Compose name x07 (value carrier; members from the calls).
package unnamed;

public final class x07 {
    /** Pairs each entry with its provider (none under the stand-in). */
    public static java.util.ArrayList V(java.util.List entries, ie2 provider) {
        return null;
    }
}
