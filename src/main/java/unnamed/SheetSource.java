/*
 * Where a sheet was opened from; each constant carries the string that getSource returns.
 */
package unnamed;

public enum SheetSource {
    PROFILE("profile"),
    EPISODE_SHEET("episode_sheet");

    /**
     * Built once from values() when the enum loads.
     */
    private static final EnumEntryList $ENTRIES = ComposableLambdaFactory.enumEntries(values());
    private final String source;

    SheetSource(String str) {
        this.source = str;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getSource() {
        return this.source;
    }
}
