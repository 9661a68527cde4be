// Stand-in for Compose's TextRange companion under the renamed name pc6: c is the packed empty range.
package unnamed;

public final class pc6 {
    public static int c;

    private pc6() {
    }
}
