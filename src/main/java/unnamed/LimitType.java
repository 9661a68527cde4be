/*
 * Two limit kinds, Min and Max, with their entries cached once.
 */
package unnamed;

public enum LimitType {
    Min,
    Max;

    private static final EntryList $ENTRIES = ComposableLambdaFactory.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
