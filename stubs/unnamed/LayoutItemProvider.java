// Stand-in for Compose LazyLayoutItemProvider: item count, content, keys, content types and indices of a lazy layout.
package unnamed;

public interface LayoutItemProvider {
    int getItemCount();

    void Item(int index, Object key, ComposeContext composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
