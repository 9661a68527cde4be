// Stand-in for Compose Color's equality under the renamed name km6.
package unnamed;

public final class km6 {
    private km6() {
    }

    /** Whether the two packed colors are the same. */
    public static boolean a(long color, long other) {
        return color == other;
    }
}
