// Stands for the Kotlin standard library's read-only list base under a renamed name: size comes from getSize().
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
