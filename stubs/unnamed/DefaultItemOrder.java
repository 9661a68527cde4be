// Stand-in for Guava's NaturalOrdering under the renamed name DefaultItemOrder: compares Comparable values.
package unnamed;

public final class DefaultItemOrder implements java.util.Comparator<Object> {
    public static final DefaultItemOrder INSTANCE = new DefaultItemOrder();

    private DefaultItemOrder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
