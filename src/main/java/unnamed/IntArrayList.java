/*
 * Read-only List view over an int array, boxing each element on get. The array reference is stored
 * as given, so later writes to it show through the list. Search methods scan linearly and match
 * only Integer arguments; any other type, even a Long of equal value, is never found.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends BaseList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        int[] values = this.values;
        int length = values.length;
        int i = 0;
        // i becomes -1 when the scan ends without a match, so the return below reports whether a
        // match was seen.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (intValue == values[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to size minus 1.
     */
    @Override
    public final Object get(int i) {
        return this.values[i];
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] values = this.values;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (intValue == values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] values = this.values;
            // Starts at the last index. An empty array gives -1, skips the loop and returns -1.
            int i = values.length - 1;
            if (i >= 0) {
                while (true) {
                    // Scans backward. For values {5, 7, 5} and the argument 5, index 2 matches
                    // first, so 2 is returned.
                    int previous = i - 1;
                    if (intValue == values[i]) {
                        return i;
                    }
                    if (previous < 0) {
                        return -1;
                    }
                    i = previous;
                }
            }
        }
        return -1;
    }
}
