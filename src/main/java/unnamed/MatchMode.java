/*
 * Two match modes, exact and inexact, with an entries list built once at class load.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT;
    
    private static final EnumEntryList $ENTRIES;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = CommonHelpers.enumEntries(values());
    }
}
