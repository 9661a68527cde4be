/*
 * Wraps an item list kept as a sorted copy made through one shared codec; EMPTY holds the empty
 * list.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public static final ItemListHolder EMPTY;
    public static final ItemListCodec listCodec;
    public final ArrayImmutableList entries;

    static {
        ItemCodecFactory tz = new ItemCodecFactory(13);
        listCodec = new ItemListCodec(tz, DefaultItemOrder.INSTANCE);
        EntrySetCursor cursor = AbstractEntrySet.CURSOR;
        // listCodec is set first because this constructor call sorts through it.
        EMPTY = new ItemListHolder(ArrayImmutableList.EMPTY);
        KeyStrings.fromIndex(0);
        KeyStrings.fromIndex(1);
    }

    public ItemListHolder(List list) {
        this.entries = AbstractEntrySet.sortedCopy(listCodec, list);
    }
}
