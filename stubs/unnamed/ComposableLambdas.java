// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder L(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
