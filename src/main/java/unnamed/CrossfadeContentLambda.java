/*
 * Composable body that draws one item of a crossfade. It works out whether targetValue equals the
 * transition's current state and its target state, animates an alpha between 0 and 1 accordingly
 * through vi6.c, and applies that alpha as a graphics layer on a layout node whose children come
 * from contentLambda. The remembered values (current state, target-state holder, segment holder
 * and layer block) live in the composer's slots. Each is recomputed only when its key changes or
 * its slot holds the empty marker cs0.a. When composer.N decides nothing needs composing, the body
 * is skipped through composer.Q().
 */
package unnamed;

public final class CrossfadeContentLambda extends k43 implements SuspendFunction2 {
    public final ri6 animationState;
    public final p32 transitionSpec;
    public final Object targetValue;
    public final rq0 contentLambda;

    public CrossfadeContentLambda(ri6 animationState, p32 transitionSpec, Object targetValue, rq0 contentLambda) {
        super(2);
        this.animationState = animationState;
        this.transitionSpec = transitionSpec;
        this.targetValue = targetValue;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ds0 composerParam = (ds0) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // Under the Compose changed-flag convention, low bits equal to 2 mean the arguments are
        // unchanged; that test and bit 0 are what composer.N receives.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        js0 composer = (js0) composerParam;
        if (composer.N(changedBit, shouldCompose)) {
            xh specFactory = new xh(this.transitionSpec, 1);
            vk6 converter = ul6.f;
            ri6 transition = this.animationState;
            boolean seeking = transition.h();
            n10 currentState = transition.a;
            n20 empty = cs0.a;
            Object current;
            // Outside seeking, the current state is read once per transition and cached in the
            // slot. The read happens between by3.u and by3.y, using the snapshot from by3.r, and
            // that snapshot's read observer is handed back afterwards. While seeking, the state is
            // read fresh on every composition and nothing is cached.
            if (!seeking) {
                composer.W(1666599280);
                boolean transitionChanged = composer.f(transition);
                current = composer.K();
                if (transitionChanged || current == empty) {
                    tt5 snapshot = by3.r();
                    le2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    tt5 previousSnapshot = by3.u(snapshot);
                    try {
                        current = currentState.j();
                    } finally {
                        by3.y(snapshot, previousSnapshot, readObserver);
                    }
                    composer.g0(current);
                }
                composer.p(false);
            } else {
                composer.W(1666853325);
                composer.p(false);
                current = currentState.j();
            }
            // content is fully visible only while it matches the transition's state
            composer.W(1378811975);
            Object target = this.targetValue;
            boolean isCurrent = qy2.n(current, target);
            float hiddenAlpha = 0.0F;
            // Example: crossfading from A to B, the item for B starts at alpha 0 and targets 1,
            // and the item for A starts at 1 and targets 0. An item matching neither stays at 0.
            float initialAlpha = isCurrent ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.f(transition);
            Object targetStateHolder = composer.K();
            if (targetChanged || targetStateHolder == empty) {
                targetStateHolder = ou5.b(new u41(transition, 0));
                composer.g0(targetStateHolder);
            }
            Object targetState = ((ly5) targetStateHolder).getValue();
            composer.W(1378811975);
            float targetAlpha = qy2.n(targetState, target) ? 1.0F : hiddenAlpha;
            composer.p(false);
            Float targetBoxed = targetAlpha;
            boolean segmentChanged = composer.f(transition);
            Object segmentHolder = composer.K();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = ou5.b(new u41(transition, 1));
                composer.g0(segmentHolder);
            }
            // The animation spec is rebuilt on each composition by passing the segment holder's
            // value through xh, which wraps transitionSpec.
            oi6 alpha = vi6.c(transition, initial, targetBoxed,
                    (p32) specFactory.invoke(((ly5) segmentHolder).getValue(), composer, zero), converter, composer, 0);
            boolean alphaChanged = composer.f(alpha);
            Object layerBlock = composer.K();
            // The layer block is rebuilt only when the animated alpha object changes, so
            // recompositions reuse one block.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new i8(alpha, 14);
                composer.g0(layerBlock);
            }
            le2 graphicsLayer = (le2) layerBlock;
            yu3 modifier = androidx.compose.ui.graphics.a.a(vu3.b, graphicsLayer);
            rn3 measurePolicy = ca0.c(ps1.b, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves: 0x0000000100000002 gives
            // 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            fi4 locals = composer.l();
            yu3 materialized = ba1.O(composer, modifier);
            ft0 factory = zr0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            lh4.v(composer, zr0.f, measurePolicy);
            lh4.v(composer, zr0.e, locals);
            wg setKeyHash = zr0.g;
            // The key hash is written only when composer.S is set or the slot holds a different
            // value.
            if (composer.S || !qy2.n(composer.K(), compositeKeyHash)) {
                x01.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            lh4.v(composer, zr0.d, materialized);
            // The content receives targetValue rather than the current state, so each crossfade
            // item always draws its own value.
            contentLambda.invoke(target, composer, zero);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
