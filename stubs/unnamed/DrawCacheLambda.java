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
        ((DrawNode) node).onBuildDrawCache.invoke(cache);
        return kotlin.Unit.INSTANCE;
    }
}
