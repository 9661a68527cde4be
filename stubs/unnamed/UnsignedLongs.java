// Stand-in for kotlin.ULong equality (equals-impl0) under a renamed name.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
