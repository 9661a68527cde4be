// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under a renamed name; joins EntryList.
package unnamed;

public final class EnumEntryList extends EntryList {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
