// Stand-in for Compose's TextRange(start, end) under the renamed name ad4: the range packed as start in the high and end in the low 32 bits.
package unnamed;

public final class ad4 {
    private ad4() {
    }

    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
