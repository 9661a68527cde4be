// Stand-in for androidx.collection MutableObjectList under a renamed name: a content array, b size, c the List view once made.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ty3 {
    public Object[] a;
    public int b;
    public ry3 c;

    public ty3() {
        this(16);
    }

    public ty3(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    /** addAll of a list */
    public void b(Object elements) {
        for (Object element : (List) elements) {
            a(element);
        }
    }

    /** isEmpty */
    public boolean g() {
        return b == 0;
    }

    /** isNotEmpty */
    public boolean h() {
        return b != 0;
    }

    /** removeAt */
    public Object j(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** remove(element): removes its first occurrence; whether it was there. */
    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                j(index);
                return true;
            }
        }
        return false;
    }
}
