/*
 * Turns a single onDelta function into a Scrollable. e hands each scroll delta to onDelta and
 * returns its result as a float. b runs a block through a suspend lambda built from this state,
 * the priority and the block. a reads scrollInProgress. All three boolean states start false, and
 * c and d return true unconditionally.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DeltaScrollableState implements Scrollable {
    public final Function1 onDelta;
    public final ScrollScopeImpl scrollScope;
    public final ScrollMutex mutex;
    public final MutableState scrollInProgress;
    public final MutableState lastScrollForward;
    public final MutableState lastScrollBackward;

    public DeltaScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = new ScrollScopeImpl(this);
        this.mutex = new ScrollMutex();
        this.scrollInProgress = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.lastScrollForward = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.lastScrollBackward = androidx.compose.runtime.e.e(Boolean.FALSE);
    }

    @Override
    public final boolean a() {
        return ((Boolean) ((MutableState2) this.scrollInProgress).getValue()).booleanValue();
    }

    @Override
    public final Object b(ScrollPriority priority, SuspendFunction2 block, Continuation2 continuation) {
        Object result = CoroutineHelpersKt.l(new SuspendLambda2(this, priority, block, null, 16), continuation);
        // The suspension marker is passed back as it is so the caller can be resumed later; any
        // other result means the work finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final float e(float delta) {
        return ((Number) this.onDelta.invoke(Float.valueOf(delta))).floatValue();
    }
}
