// Stand-in for kotlinx.collections.immutable's hash-map trie node: key/value pairs picked by 5 hash bits a level,
// then child nodes (from the end of the buffer); past 30 bits a node is a plain list of colliding pairs.
package unnamed;

/**
 * Unlike the library's node, which can edit its own buffer in place while a builder owns it, a
 * node here is never changed after construction: every put or remove that changes something
 * returns a freshly copied node and reports through the two-slot result array.
 */
public class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(0, 0, new Object[0]);

    public final int dataBitmap;

    public final int nodeBitmap;

    public final Object[] buffer;

    public MapTrieNode(int dataBitmap, int nodeBitmap, Object[] buffer) {
        this.dataBitmap = dataBitmap;
        this.nodeBitmap = nodeBitmap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bitpos) {
        return (dataBitmap & bitpos) != 0;
    }

    public int entryKeyIndex(int bitpos) {
        return 2 * Integer.bitCount(dataBitmap & (bitpos - 1));
    }

    public int nodeIndex(int bitpos) {
        return buffer.length - 1 - Integer.bitCount(nodeBitmap & (bitpos - 1));
    }

    public MapTrieNode nodeAtIndex(int index) {
        return (MapTrieNode) buffer[index];
    }

    static int bit(int hash, int shift) {
        return 1 << PaywallUtils.extractBits(hash, shift);
    }

    static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The value under [key], or null. */
    Object get(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Equality.areEqual(buffer[i], key)) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int bitpos = bit(hash, shift);
        if (hasEntryAt(bitpos)) {
            int i = entryKeyIndex(bitpos);
            return Equality.areEqual(buffer[i], key) ? buffer[i + 1] : null;
        }
        if ((nodeBitmap & bitpos) != 0) {
            return nodeAtIndex(nodeIndex(bitpos)).get(hash, key, shift + 5);
        }
        return null;
    }

    /** A node holding [key] -> [value]; [result][0] gets the old value, [result][1] whether the key is new. */
    MapTrieNode put(int hash, Object key, Object value, int shift, Object[] result) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Equality.areEqual(buffer[i], key)) {
                    result[0] = buffer[i + 1];
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new MapTrieNode(0, 0, copy);
                }
            }
            result[1] = Boolean.TRUE;
            return new MapTrieNode(0, 0, insert(buffer, buffer.length, key, value));
        }
        int bitpos = bit(hash, shift);
        if (hasEntryAt(bitpos)) {
            int i = entryKeyIndex(bitpos);
            if (Equality.areEqual(buffer[i], key)) {
                result[0] = buffer[i + 1];
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new MapTrieNode(dataBitmap, nodeBitmap, copy);
            }
            // Two keys on one slot move down into a child node.
            result[1] = Boolean.TRUE;
            MapTrieNode child = pair(hash(buffer[i]), buffer[i], buffer[i + 1], hash, key, value, shift + 5);
            Object[] copy = new Object[buffer.length - 1];
            int dataEnd = 2 * Integer.bitCount(dataBitmap);
            int lower = Integer.bitCount(nodeBitmap & (bitpos - 1));
            int childAt = buffer.length - 2 - lower;
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, dataEnd - i - 2);
            System.arraycopy(buffer, dataEnd, copy, dataEnd - 2, buffer.length - lower - dataEnd);
            copy[childAt] = child;
            System.arraycopy(buffer, buffer.length - lower, copy, childAt + 1, lower);
            return new MapTrieNode(dataBitmap ^ bitpos, nodeBitmap | bitpos, copy);
        }
        if ((nodeBitmap & bitpos) != 0) {
            int n = nodeIndex(bitpos);
            MapTrieNode child = nodeAtIndex(n).put(hash, key, value, shift + 5, result);
            Object[] copy = buffer.clone();
            copy[n] = child;
            return new MapTrieNode(dataBitmap, nodeBitmap, copy);
        }
        result[1] = Boolean.TRUE;
        return new MapTrieNode(dataBitmap | bitpos, nodeBitmap, insert(buffer, entryKeyIndex(bitpos), key, value));
    }

    /**
     * A node without [key] (this node when the key is absent); [result][1] tells whether it was removed. Entries stay
     * on their level (an emptied child goes, a child left with one pair stays), so an iterator's path stays valid.
     */
    MapTrieNode remove(int hash, Object key, int shift, Object[] result) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Equality.areEqual(buffer[i], key)) {
                    result[1] = Boolean.TRUE;
                    return new MapTrieNode(0, 0, cut(buffer, i, 2));
                }
            }
            return this;
        }
        int bitpos = bit(hash, shift);
        if (hasEntryAt(bitpos)) {
            int i = entryKeyIndex(bitpos);
            if (!Equality.areEqual(buffer[i], key)) {
                return this;
            }
            result[1] = Boolean.TRUE;
            return new MapTrieNode(dataBitmap ^ bitpos, nodeBitmap, cut(buffer, i, 2));
        }
        if ((nodeBitmap & bitpos) == 0) {
            return this;
        }
        int n = nodeIndex(bitpos);
        MapTrieNode child = nodeAtIndex(n);
        MapTrieNode newChild = child.remove(hash, key, shift + 5, result);
        if (newChild == child) {
            return this;
        }
        if (newChild.buffer.length == 0) {
            return new MapTrieNode(dataBitmap, nodeBitmap ^ bitpos, cut(buffer, n, 1));
        }
        Object[] copy = buffer.clone();
        copy[n] = newChild;
        return new MapTrieNode(dataBitmap, nodeBitmap, copy);
    }

    private static MapTrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > 30) {
            return new MapTrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 != bit2) {
            Object[] pairs = PaywallUtils.extractBits(hash1, shift) < PaywallUtils.extractBits(hash2, shift)
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new MapTrieNode(bit1 | bit2, 0, pairs);
        }
        return new MapTrieNode(0, bit1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private static Object[] insert(Object[] buffer, int at, Object key, Object value) {
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, at);
        copy[at] = key;
        copy[at + 1] = value;
        System.arraycopy(buffer, at, copy, at + 2, buffer.length - at);
        return copy;
    }

    private static Object[] cut(Object[] buffer, int at, int count) {
        Object[] copy = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, copy, 0, at);
        System.arraycopy(buffer, at + count, copy, at, buffer.length - at - count);
        return copy;
    }
}
