// Stand-in for the Compose name mz3 (MutableVector: content array a, size c; b adds, k removes at an index).
package unnamed;

public class mz3 {
    /** The values this was made from. */
    public Object[] values;

    public mz3() {
        this.a = new Object[16];
    }

    public Object[] a;

    public int c;

    public mz3(unnamed.xu3[] p0) {
        this.values = new Object[] {p0};
        this.a = p0;
    }

    public Object b(Object p0) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = p0;
        return true;
    }

    public Object k(int p0) {
        Object removed = a[p0];
        System.arraycopy(a, p0 + 1, a, p0, c - p0 - 1);
        a[--c] = null;
        return removed;
    }

    /** Removes the first element equal to p0; whether one was there. */
    public boolean j(Object p0) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], p0)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
