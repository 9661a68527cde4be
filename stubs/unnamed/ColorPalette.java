// Stands for a renamed holder of shared helpers: the rectangle shape behind full-bleed backgrounds, ArraySet's key search, the activity of a context and the loading indicator.
package unnamed;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Compose's RectangleShape under the names the callers use. */
    public static final ShapeType rectangle = new ShapeType();
    public static final ShapeType rectangleShape = rectangle;
    public static final ShapeType shape = rectangle;
    public static final ShapeType divider = rectangle;
    public static final ShapeType background = rectangle;

    /**
     * ArraySet's indexOf(key, hash): binary search over the sorted hashes, then a scan of the equal
     * hashes on both sides for an equal key. Not found gives ~(the index to insert at).
     */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        int[] hashes = set.hashes;
        Object[] values = set.values;
        if (size == 0) {
            return ~0;
        }
        int index = binarySearch(hashes, size, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < size && hashes[end] == hash) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    private static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** The activity a context wraps, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A full-screen loading indicator. */
    public static void LoadingContent(Composer composer, int changed) {
        composer.emitLeaf("Loading", null);
        composer.endLeaf();
    }
}
