// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class ComposableLambdaFactory {
    /** kotlin.enums.enumEntries: the entries list of an enum's values. */
    public static EnumEntryList enumEntries(Object[] values) {
        return new EnumEntryList(values);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    /** The lock snapshot state records are copied under. */
    public static final Object lock = new Object();
}
