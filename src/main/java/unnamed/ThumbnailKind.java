/*
 * Two kinds, THUMB and TRACK; getEntries returns a list that is built once.
 */
package unnamed;

public enum ThumbnailKind {
    THUMB,
    TRACK;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
