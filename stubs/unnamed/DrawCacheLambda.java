// Stand-in for the lambda a cached-draw node runs under observeReads: hands the cache to the node's onBuildDrawCache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawCacheLambda implements Function0<Object> {
    public final int variant;

    public final Object node;

    public final Object cache;

    public DrawCacheLambda(int variant, Object node, Object cache) {
        this.variant = variant;
        this.node = node;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        // The node's builder is its public onBuildDrawCache field (the node class is the app's own).
        try {
            Object builder = node.getClass().getField("onBuildDrawCache").get(node);
            ((Function1) builder).invoke(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
