/*
 * Three-valued state whose entries are exposed as a list built once from values().
 */
package unnamed;

public enum TriState {
    On,

    Off,

    Indeterminate;

    private static final EnumEntryList entries = RuntimeSupport.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
