/*
 * Builds a draw result lazily and replays it on every draw. a0 rebuilds only while cacheValid is
 * false, then invokes the function stored in cacheScope.b with the current draw scope. The
 * constructor stores this node in cacheScope.a before any draw. J, Z, r0, t0 and u0 each drop the
 * cached result through invalidateDrawCache, while s0 does nothing.
 */
package unnamed;

public final class DrawNode extends ModifierNode implements ObserverNode, DrawCacheParams, DrawingNode {
    public boolean cacheValid;
    public final DrawCache cacheScope;
    public Function1 onBuildDrawCache;

    public DrawNode(DrawCache cacheScope, Function1 onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
        cacheScope.a = this;
    }

    public final void invalidateDrawCache() {
        this.cacheValid = false;
        this.cacheScope.b = null;
        // Clearing both the flag and cacheScope.b makes the next a0 run the builder again.
        NodeInvalidation.R(this);
    }

    @Override
    public final void J() {
        invalidateDrawCache();
    }

    @Override
    public final void Z() {
        invalidateDrawCache();
    }

    @Override
    public final void a0(ContentDrawing drawScope) {
        boolean valid = this.cacheValid;
        DrawCache cache = this.cacheScope;
        if (!valid) {
            cache.b = null;
            CoroutineHelpersKt.F(this, new DrawCacheLambda(4, this, cache));
            DrawResultHolder drawResult = cache.b;
            if (drawResult == null) {
                // If the builder call left cache.b null, drawing fails here rather than drawing
                // nothing; cacheValid stays false, so the next draw tries again.
                throw ComposeApplier.h("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheValid = true;
        }
        ((Function1) cache.b.b).invoke(drawScope);
    }

    @Override
    public final long e() {
        return SizeConversions.T(NodeAccess.g0(this, 128).c);
    }

    @Override
    public final Density getDensity() {
        return NodeAccess.i0(this).x;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeAccess.i0(this).y;
    }

    @Override
    public final void r0() {
        invalidateDrawCache();
    }

    @Override
    public final void s0() {
    }

    @Override
    public final void t0() {
        invalidateDrawCache();
    }

    @Override
    public final void u0() {
        invalidateDrawCache();
    }
}
