// Stands for a renamed growable vector over a backing array.
package unnamed;

public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }
}
