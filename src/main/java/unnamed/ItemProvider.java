/*
 * Adapts a content factory and interval content to the lazy layout item provider. The item count
 * comes from the factory, keys come from the interval content with the factory as fallback, and
 * Item composes each entry inside a restartable group that wraps the item with the state holder's
 * item state. Equality and hashing use only contentFactory, so providers that share a factory
 * compare equal whatever their other fields hold.
 */
package unnamed;

public final class ItemProvider implements LayoutItemProvider {
    public final DramaListCounter stateHolder;
    public final androidx.compose.foundation.lazy.layout.b contentFactory;
    public final androidx.compose.foundation.lazy.layout.e intervalContent;

    public ItemProvider(DramaListCounter stateHolder, ItemContentFactory contentFactory, androidx.compose.foundation.lazy.layout.e intervalContent) {
        this.stateHolder = stateHolder;
        this.contentFactory = contentFactory;
        this.intervalContent = intervalContent;
    }

    @Override
    public final int getItemCount() {
        return contentFactory.b().b;
    }

    @Override
    public final void Item(int index, Object key, ComposeContext composer, int flags0) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startGroup(-1201380429);
        // Each argument adds a changed or unchanged bit: index 4 or 2, key 32 or 16, this 256 or
        // 128, combined with the caller's flags.
        int flags = (impl.changed(index) ? 4 : 2) | flags0 | (impl.changedValue(key) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);

        // 146 is the sum of the three unchanged bits; with all three unchanged and bit 1 clear the
        // masked value is 146, which allows skipping.
        if (impl.shouldRun(flags & 1, (flags & 147) != 146)) {
            ScaffoldComposable.wrapItem(key, index, this.stateHolder.itemState, RuntimeSupport.composableLambda(1142237095, new ComposableBlock(this, index, 2), impl), impl, flags >> 3 & 14 | 3072 | flags << 3 & 112);
        } else {
            impl.skipGroup();
        }

        ScopeUpdate scope = impl.endGroup();
        // A non-null scope means the group can restart, so a block is registered to recompose with
        // the same index, key and caller flags.
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(this, index, key, flags0, 14);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.intervalContent.b(index);
        // A null key from the interval content falls back to the factory's key for that index.
        return key == null ? this.contentFactory.c(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        // Every item reports a null content type.
        return null;
    }

    @Override
    public final int getIndex(Object key) {
        return this.intervalContent.a(key);
    }

    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof ItemProvider ? Equality.areEqual(this.contentFactory, ((ItemProvider) other).contentFactory) : false);
    }
    public final int hashCode() {
        return this.contentFactory.hashCode();
    }

    /** getKey under the name the lazy list measure calls it by. */
    public final Object c(int index) {
        return getKey(index);
    }
}
