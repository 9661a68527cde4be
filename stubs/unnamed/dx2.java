// Stand-in for kotlin.collections.IntIterator under the renamed name dx2: an iterator of unboxed ints.
package unnamed;

public abstract class dx2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
