// Stand-in for the List view of an androidx.collection object list under a renamed name; b is the list it shows.
package unnamed;

import java.util.AbstractList;

public final class ry3 extends AbstractList<Object> {
    public final Object b;

    public ry3(Object list, int kind) {
        this.b = list;
    }

    @Override
    public Object get(int index) {
        if (b instanceof ty3) {
            return ((ty3) b).a[index];
        }
        return ((Object[]) ((mz3) b).a)[index];
    }

    @Override
    public int size() {
        return b instanceof ty3 ? ((ty3) b).b : ((mz3) b).c;
    }
}
