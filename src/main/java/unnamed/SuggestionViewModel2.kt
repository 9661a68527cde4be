package unnamed

public class SuggestionViewModel2 public constructor(
    @JvmField public val store: PreferenceStore,
    @JvmField public val repository: SuggestionRepository,
    @JvmField public val analyticsLogger: AnalyticsLogger
) : ViewModelBase() {
    /**
     * Starts as SuggestionState(false, null).
     */
    @JvmField
    public val mutableState: MutableValueFlow = StateFlowFactory.create(SuggestionState(false, null))

    /**
     * Read-only view of mutableState for observers.
     */
    @JvmField
    public val state: ReadOnlyValueFlow = ReadOnlyValueFlow(mutableState)
}
