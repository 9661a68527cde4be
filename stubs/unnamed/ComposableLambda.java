// Stand-in for Compose ComposableLambdaImpl: a composable block called with the composer.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda extends ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Lambda2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Composer.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Composer.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Composer.call(block, a, b, composer, changed);
    }

    /** rememberComposableLambda: one lambda per call site, its block updated each time. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        // When the lambda is already remembered, only its block field is swapped, whereas
        // Compose's ComposableLambdaImpl.update also invalidates the recompose scopes that called
        // it; this stub never records those scopes, so the tracked flag has no effect.
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambda) v).block = block;
        }
        return (ComposableLambdaHolder) v;
    }

    public static ComposableLambdaHolder L(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
