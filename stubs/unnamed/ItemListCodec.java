// Stand-in for Guava's ByFunctionOrdering (ordering.onResultOf(function)) under the renamed name ItemListCodec: compares items by their keys.
package unnamed;

public final class ItemListCodec implements java.util.Comparator<Object> {
    private final java.util.function.Function<Object, Object> key;
    private final java.util.Comparator<Object> order;

    public ItemListCodec(java.util.function.Function<Object, Object> key, java.util.Comparator<Object> order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(key.apply(a), key.apply(b));
    }
}
