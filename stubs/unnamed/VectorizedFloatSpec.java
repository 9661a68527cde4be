// Stand-in for Compose's VectorizedFloatAnimationSpec: runs a float animation spec on each value of an animation vector.
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    private final DurationBasedSpec spec;

    public VectorizedFloatSpec(DurationBasedSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        mj from = (mj) initialValue, to = (mj) targetValue, velocity = (mj) initialVelocity;
        // Each call builds its result with from.c(), whereas Compose's class reuses one vector it
        // keeps across calls.
        mj out = from.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(spec.getValueFromNanos(playTimeNanos, from.a(i), to.a(i), velocity.a(i)), i);
        }
        return out;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        mj from = (mj) initialValue, to = (mj) targetValue, velocity = (mj) initialVelocity;
        mj out = from.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(spec.getVelocityFromNanos(playTimeNanos, from.a(i), to.a(i), velocity.a(i)), i);
        }
        return out;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        mj from = (mj) initialValue, to = (mj) targetValue, velocity = (mj) initialVelocity;
        mj out = from.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(spec.getVelocity(from.a(i), to.a(i), velocity.a(i)), i);
        }
        return out;
    }

    /** The longest end time over the vector's values. */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        mj from = (mj) initialValue, to = (mj) targetValue, velocity = (mj) initialVelocity;
        long duration = 0L;
        for (int i = 0; i < from.b(); i++) {
            duration = Math.max(duration, spec.getEndTimeNanos(from.a(i), to.a(i), velocity.a(i)));
        }
        return duration;
    }
}
