package unnamed;

public enum TextSelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /**
     * Returns the list of all entries of this enum class.
     */
    public static EnumEntryList getEntries() {
        return TextSelectionAnchor.entries;
    }

    /**
     * Built once at class setup from values(), in declaration order.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.entriesOf(values());
}
