/*
 * Four visibility levels. The entries list is built once from values().
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    private static final EntryList entries = EntriesFactory.create(values());

    public static EntryList getEntries() {
        return entries;
    }
}
