// Stand-in for kotlinx.collections.immutable's trie-node iterator: a cursor over one node's buffer (keys/values first, then child nodes).
package unnamed;

public class NodeCursor {
    public Object[] buffer = new Object[0];

    public int dataSize;

    public int index;

    public void reset(Object[] buffer) {
        reset(buffer, buffer.length, 0);
    }

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }
}
