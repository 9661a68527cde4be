// Stand-in for kotlinx.collections.immutable's persistent hash-map base iterator: walks the trie depth first
// with one cursor a level (path) and yields the keys.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the keys of the trie depth first, each node's pairs before its children, stepping a
 * cursor by 2 over key/value slots. The path needs one cursor per level: shifts 0 to 30 take
 * indexes 0 to 6, and a collision node sits at index 7, so path must have at least 8 entries.
 */
public class MapPathIterator implements Iterator<Object> {
    public final NodeCursor[] path;

    public int pathLastIndex;

    public boolean hasMore = true;

    public MapPathIterator(MapTrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataBitmap), 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        NodeCursor cursor = path[pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        ensureNextEntryIsReady();
        return key;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        NodeCursor cursor = path[pathIndex];
        if (cursor.hasNextKey()) {
            return pathIndex;
        }
        if (cursor.hasNextNode()) {
            MapTrieNode node = (MapTrieNode) cursor.buffer[cursor.index];
            // Past 30 hash bits a node holds only colliding pairs.
            int dataSize = 5 * (pathIndex + 1) > 30 ? node.buffer.length : 2 * Integer.bitCount(node.dataBitmap);
            path[pathIndex + 1].reset(node.buffer, dataSize, 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(MapTrieNode.EMPTY.buffer, 0, 0);
        }
        hasMore = false;
    }
}
