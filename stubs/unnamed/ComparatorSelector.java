// Stand-in for a renamed comparator lambda: mode 27 orders zip entries by their path text (okio sorts central-directory entries by path).
package unnamed;

import java.util.Comparator;

public final class ComparatorSelector implements Comparator<Object> {
    public final int mode;

    public ComparatorSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((ZipEntry) first).a.delegate.toStringPath();
        String b = ((ZipEntry) second).a.delegate.toStringPath();
        return a.compareTo(b);
    }
}
