// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed name.
package unnamed;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static EnumEntryList entriesOf(Object[] values) {
        return new EnumEntryList(values);
    }
}
