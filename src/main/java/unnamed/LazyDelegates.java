/*
 * Holds one lazily built value created by LambdaSupplier(21) in ThreadSafety.NONE mode.
 */
package unnamed;

public abstract class LazyDelegates {
    public static final LazyRef lazyValue$delegate = CoroutineContexts.lazy(ThreadSafety.NONE, new LambdaSupplier(21));
}
