// Stands for a renamed helper class; checkElementIndex is Guava's element-index precondition, setFlag sets a boolean mutable state.
package unnamed;

public final class UiHelpers2 {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void setFlag(kz3 state, boolean value) {
        state.setValue(value);
    }
}
