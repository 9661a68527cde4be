// Stand-in for a renamed sized collection with a backing store (a.c() compacts it); b is the shared empty one.
package unnamed;

public class SizedCollection extends java.util.AbstractList<Object> {
    /** The backing store; c() drops removed slots. */
    public static final class Store {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void c() {
            items.removeIf(java.util.Objects::isNull);
        }
    }

    public static final SizedCollection b = new SizedCollection();

    public final Store a = new Store();

    @Override
    public Object get(int index) {
        return a.items.get(index);
    }

    @Override
    public int size() {
        return a.items.size();
    }
}
