/*
 * Two media kinds, genre and episode, with an entries list built once at class load.
 */
package unnamed;

public enum MediaKind {
    GENRE,
    EPISODE;
    
    private static final EnumEntryList $ENTRIES;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = CommonHelpers.enumEntries(values());
    }
}
