/*
 * Two composable lambdas selected by kind. Kind 0 runs the optional content slot and then the
 * body, both with composer and 0. Any other kind wraps a new kind-0 instance through fc0.L and
 * passes that to ComposeSurface.show with 438.
 */
package unnamed;

public final class ComposeSlotLambda2 implements SuspendFunction2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SuspendFunction2 content;
    public final /* synthetic */ CoroutineOwner body;

    public /* synthetic */ ComposeSlotLambda2(SuspendFunction2 suspendFunction2, CoroutineOwner coroutineOwner, int i) {
        this.kind = i;
        this.content = suspendFunction2;
        this.body = coroutineOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineOwner coroutineOwner = this.body;
        SuspendFunction2 suspendFunction2 = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj2).intValue();
                js0 composer = (js0) (ds0) obj;
                // The work runs only when composer.N returns true for the low bit of changed and
                // the test (changed & 3) != 2; otherwise composer.Q() is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (suspendFunction2 == null) {
                        // Each branch passes its own integer to W, so W runs exactly once before
                        // p(false), whether or not content is null.
                        composer.W(-1102039173);
                    } else {
                        composer.W(795734342);
                        suspendFunction2.invoke(composer, 0);
                    }
                    composer.p(false);
                    coroutineOwner.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                int changed2 = ((Number) obj2).intValue();
                js0 composer2 = (js0) (ds0) obj;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeSurface.show(fc0.L(-459506658, new ComposeSlotLambda2(suspendFunction2, coroutineOwner, 0), composer2), composer2, 438);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
