// Stand-in for kotlin.collections.AbstractList.checkElementIndex under a renamed name.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
