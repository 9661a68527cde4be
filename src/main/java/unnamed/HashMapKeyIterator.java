/*
 * Iterates the keys of a MapBuilder trie through the NodeCursor path inherited from
 * MapPathIterator, and supports removal. next() compares the builder's modCount with the count
 * saved at construction or at the last removal, records the key under the cursor, and then
 * advances. remove() deletes the recorded key through the map view. If entries remain, it rebuilds
 * the path to the key that was current through insertEntry, since removal may reshape the trie.
 */
package unnamed;

public class HashMapKeyIterator extends MapPathIterator {
    public final MapBuilder set;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;


    public HashMapKeyIterator(MapBuilder set, NodeCursor[] path) {
        super(set.root, path);
        this.set = set;
        this.expectedModCount = set.modCount;
    }

    // Points the path at the entry holding the given key, descending from the given node.
    public final void insertEntry(int hash, MapTrieNode node, Object key, int index) {
        int indexScaleMultiplier = 5;
        // Each level uses 5 hash bits. Past level 6 (for example 5*7 = 35 > 30) the node holds
        // colliding keys and is scanned in key-value steps of 2. The scan has no end check, so the
        // key must be present.
        if (indexScaleMultiplier * index > 30) {
            NodeCursor collisionCursor = path[index];
            Object[] nodeBuffer = node.buffer;
            collisionCursor.reset(nodeBuffer, nodeBuffer.length, 0);

            do {
                NodeCursor cursor = path[index];
                if (Equality.areEqual(cursor.buffer[cursor.index], key)) {
                    break;
                }

                path[index].index += 2;
            } while(true);

            this.pathLastIndex = index;
        } else {
            // Picks the bitmap bit for this level's slice of the hash.
            int bitpos = 1 << PaywallUtils.extractBits(hash, indexScaleMultiplier * index);
            if (node.hasEntryAt(bitpos)) {
                int indexAtKey = node.entryKeyIndex(bitpos);
                // The key sits directly in this node. The cursor covers the data region of 2 slots
                // per set data bit.
                path[index].reset(node.buffer, Integer.bitCount(node.dataBitmap) * 2, indexAtKey);
                this.pathLastIndex = index;
            } else {
                int indexOfChild = node.nodeIndex(bitpos);
                MapTrieNode nextNode = node.nodeAtIndex(indexOfChild);
                path[index].reset(node.buffer, Integer.bitCount(node.dataBitmap) * 2, indexOfChild);
                // Otherwise the cursor marks the child slot, and the search descends one level.
                insertEntry(hash, nextNode, key, index + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // A modCount that differs from the saved one means the map changed outside this iterator.
        if (this.set.modCount != this.expectedModCount) {
            ConcurrencyErrors.throwConcurrentModification();
            return null;
        } else if (this.hasMore) {
            NodeCursor innerIterator = this.path[this.pathLastIndex];
            // The key is saved before advancing so remove() knows which entry to delete.
            this.lastKey = innerIterator.buffer[innerIterator.index];
            this.canRemove = true;
            return super.next();
        } else {
            FailureHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            if (this.hasMore) {
                if (!this.hasMore) {
                    FailureHelper.throwNoSuchElement();
                    return;
                } else {
                    NodeCursor innerIterator = path[pathLastIndex];
                    // The key now under the cursor is captured before removal so the path can be
                    // rebuilt to it afterwards.
                    Object currentKey = innerIterator.buffer[innerIterator.index];
                    Object lastKey = this.lastKey;
                    MapBuilder set = this.set;
                    TypeCasts.asMutableMap(set).remove(lastKey);
                    // A null key uses hash 0 for the new search.
                    insertEntry(currentKey != null ? currentKey.hashCode() : 0, set.root, currentKey, 0);
                }
            } else {
                Object lastKey = this.lastKey;
                MapBuilder set = this.set;
                // With no entries left, there is no path to rebuild after the removal.
                TypeCasts.asMutableMap(set).remove(lastKey);
            }

            this.lastKey = null;
            this.canRemove = false;
            // Re-syncs with this iterator's own change. Clearing canRemove makes a second remove()
            // throw IllegalState.
            this.expectedModCount = this.set.modCount;
        } else {
            FailureHelper.throwIllegalState();
        }

    }

}
