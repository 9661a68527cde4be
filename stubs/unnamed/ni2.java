// Stand-in for Compose's vector GroupComponent under the renamed name ni2: the group's transform and its children; c() marks it changed.
package unnamed;

import java.util.ArrayList;

public final class ni2 {
    public Object f;
    public boolean g;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public boolean s;
    public final ArrayList<Object> children = new ArrayList<>();
    /** How many property writes were marked. */
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** Inserts a child component at index (appends when index is past the end). */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
