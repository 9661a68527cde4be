// Stand-in for kotlinx.collections.immutable's persistent hash-map builder: a mutable map over a hash trie (root),
// counting changes of its size (modCount) so that its iterators fail fast.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys map through an immutable hash trie kept in root; size and modCount change only when a key
 * is added or removed, not when a value is replaced.
 */
public class MapBuilder extends AbstractMap<Object, Object> {
    public MapTrieNode root = MapTrieNode.EMPTY;

    public int modCount;

    public int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return root.get(MapTrieNode.hash(key), key, 0);
    }

    @Override
    public boolean containsKey(Object key) {
        Object[] result = new Object[2];
        root.remove(MapTrieNode.hash(key), key, 0, result);
        return result[1] != null;
    }

    @Override
    public Object put(Object key, Object value) {
        Object[] result = new Object[2];
        root = root.put(MapTrieNode.hash(key), key, value, 0, result);
        if (result[1] != null) {
            size++;
            modCount++;
        }
        return result[0];
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        Object[] result = new Object[2];
        root = root.remove(MapTrieNode.hash(key), key, 0, result);
        if (result[1] != null) {
            size--;
            modCount++;
        }
        return old;
    }

    /** A snapshot of the entries. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Unlike the library's live entry view, this is a copy: changing the returned set or its
        // entries never reaches the builder, and later puts don't show in it.
        Map<Object, Object> entries = new LinkedHashMap<>();
        collect(root, 0, entries);
        return entries.entrySet();
    }

    private static void collect(MapTrieNode node, int shift, Map<Object, Object> into) {
        int dataEnd = shift > 30 ? node.buffer.length : 2 * Integer.bitCount(node.dataBitmap);
        for (int i = 0; i < dataEnd; i += 2) {
            into.put(node.buffer[i], node.buffer[i + 1]);
        }
        for (int i = dataEnd; i < node.buffer.length; i++) {
            collect((MapTrieNode) node.buffer[i], shift + 5, into);
        }
    }
}
