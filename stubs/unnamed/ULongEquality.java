// Stand-in for kotlin.ULong equality (equals-impl0) under a renamed name.
package unnamed;

public final class ULongEquality {
    private ULongEquality() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
