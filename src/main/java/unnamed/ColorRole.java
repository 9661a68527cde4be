/*
 * Names each color role of a theme color scheme as one constant, and builds an entries list once
 * from values().
 */
package unnamed;

/**
 * Constants are in alphabetical order, so ordinals follow name order, and inserting a role shifts
 * the ordinal of every role after it.
 */
public enum ColorRole {
    Background,
    Error,
    ErrorContainer,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnBackground,
    OnError,
    OnErrorContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    OnSecondary,
    OnSecondaryContainer,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    OnSurface,
    OnSurfaceVariant,
    OnTertiary,
    OnTertiaryContainer,
    OnTertiaryFixed,
    OnTertiaryFixedVariant,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    PrimaryFixed,
    PrimaryFixedDim,
    Scrim,
    Secondary,
    SecondaryContainer,
    SecondaryFixed,
    SecondaryFixedDim,
    Surface,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    SurfaceTint,
    SurfaceVariant,
    Tertiary,
    TertiaryContainer,
    TertiaryFixed,
    TertiaryFixedDim;

    /**
     * Built once at class load, so getEntries returns the same list on every call instead of a
     * fresh values() array.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
