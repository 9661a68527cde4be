// Stand-in for the launched block (kind 2) that moves the holder's value to the target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSuspendLambda implements Function2<Object, Object, Object> {
    private final Rect2Holder holder;
    private final float target;

    public StateSuspendLambda(Rect2Holder holder, float target, Object continuation, int kind) {
        this.holder = holder;
        this.target = target;
    }

    /** The stand-in runs no animation frames, so the value lands on the target at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
