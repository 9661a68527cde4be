// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed name.
package unnamed;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static EnumEntryList entriesOf(Object[] values) {
        return new EnumEntryList(values);
    }
}
