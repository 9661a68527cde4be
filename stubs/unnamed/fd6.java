// Stand-in for Compose TextUnitType equality under the renamed name fd6.
package unnamed;

public final class fd6 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
