// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed name.
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static EnumEntryList of(Object[] values) {
        return new EnumEntryList(values);
    }
}
