// Stand-in for a renamed Guava Function (as a java.util.function.Function) (ItemCodecFactory) whose key an ordering sorts by; the body of kind 13 is not in the files, so an item is its own key.
package unnamed;

public final class ItemCodecFactory implements java.util.function.Function<Object, Object> {
    public final int kind;

    public ItemCodecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
