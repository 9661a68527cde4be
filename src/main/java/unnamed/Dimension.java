package unnamed;

/**
 * Two layout dimensions, with an entries list built once from values().
 */
public enum Dimension {
    Width,
    Height;
    
    private static final EnumEntryList $ENTRIES;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    static {
        // Built once at class load, so every getEntries call returns the same list.
        $ENTRIES = CommonHelpers.enumEntries(values());
    }
}
