// Stand-in for kotlin.ranges.IntRange under the renamed name jx2: the ints first..last.
package unnamed;

public class jx2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public jx2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
