// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
