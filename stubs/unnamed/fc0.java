// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class fc0 {
    public static ComposableLambdaHolder L(int key, Object block, Composer composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
