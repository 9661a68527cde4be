// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a renamed name.
package unnamed;

public final class EntriesFactory {
    private EntriesFactory() {
    }

    public static EntryList create(Object[] values) {
        return new EntryList(values);
    }
}
