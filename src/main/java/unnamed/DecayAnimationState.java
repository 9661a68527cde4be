/*
 * Models a decay animation built from a decay spec, a type converter, and an initial value and
 * velocity. The constructor precomputes the end value, the duration and the end velocity. Later, d
 * and f return those stored end results once x01.a reports the play time is at the end. Otherwise
 * they evaluate the decay per component at that time. f writes into a vector kept in the
 * converter's c field and reused across calls.
 */
package unnamed;

public final class DecayAnimationState implements yi {
    public final dl5 converter;
    public final long durationNanos;
    public final Object finalValue;
    public final mj finalVector;
    public final Object initialValue;
    public final mj initialVector;
    public final mj targetVector;
    public final vk6 typeConverter;

    public DecayAnimationState(da1 decaySpec, vk6 typeConverter, Object initialValue, mj initialVelocity) {
        // The b field of this helper holds the spline; its c and d fields hold vectors that are
        // created lazily from the initial vector.
        dl5 decay = new dl5(decaySpec.a, 26);
        this.converter = decay;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        mj valueVector = (mj)typeConverter.a.invoke(initialValue);
        this.initialVector = valueVector;
        // targetVector holds n03.k of the initial velocity, which d later passes to R.
        mj velocityCopy = n03.k(initialVelocity);
        this.targetVector = velocityCopy;
        this.finalValue = typeConverter.b.invoke(decay.Q(valueVector, initialVelocity));
        mj durationVector = (mj)decay.d;
        if(durationVector == null) {
            durationVector = this.initialVector.c();
            decay.d = durationVector;
        }
        // The vector in decay.d serves here only to fix the component count.
        int size = durationVector.b();
        long maxDuration = 0L;
        // The animation lasts as long as its slowest component.
        for(int index = 0; index < size; ++index) {
            gl2 spline = (gl2)this.converter.b;
            this.initialVector.getClass();
            float velocity = initialVelocity.a(index);
            // Worked: if the exp term is 0.25, it becomes 250 ms after truncation and then
            // 250,000,000 ns. The largest component's duration wins.
            maxDuration = Math.max(maxDuration, (long)(Math.exp(((hp)spline.a).b(velocity) / (q52.a - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = maxDuration;
        // The end velocity is R at the full duration; each component is then stored back through
        // mh4.f with bounds -0.0f and 0.0f.
        mj endVelocity = n03.k(this.converter.R(maxDuration, this.initialVector, initialVelocity));
        this.finalVector = endVelocity;
        int count = endVelocity.b();
        for(int index = 0; index < count; ++index) {
            float component = endVelocity.a(index);
            this.converter.getClass();
            this.converter.getClass();
            endVelocity.e(mh4.f(component, -0.0f, 0.0f), index);
        }
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final long b() {
        return this.durationNanos;
    }

    @Override
    public final vk6 c() {
        return this.typeConverter;
    }

    @Override
    public final mj d(long playTimeNanos) {
        // At the end, as x01.a decides, the precomputed end velocity is returned without calling
        // R.
        if(x01.a(this, playTimeNanos)) {
            return this.finalVector;
        }
        return this.converter.R(playTimeNanos, this.initialVector, this.targetVector);
    }

    @Override
    public final boolean e(long playTimeNanos) {
        return x01.a(this, playTimeNanos);
    }

    @Override
    public final Object f(long playTimeNanos) {
        if(x01.a(this, playTimeNanos)) {
            return this.finalValue;
        }
        le2 convertBack = this.typeConverter.b;
        dl5 decay = this.converter;
        mj valueVector = (mj)decay.c;
        mj initial = this.initialVector;
        if(valueVector == null) {
            valueVector = initial.c();
            decay.c = valueVector;
        }
        int size = valueVector.b();
        int index = 0;
        while(true) {
            valueVector = (mj)decay.c;
            if(index >= size) {
                break;
            }
            if(valueVector == null) {
                qy2.Y("valueVector");
                throw null;
            }
            gl2 spline = (gl2)decay.b;
            float start = initial.a(index);
            float velocity = this.targetVector.a(index);
            // Play time is truncated to whole milliseconds, e.g. 150,000,000 ns is 150 ms; with a
            // fling duration of 300 the fraction is 0.5.
            long playTimeMillis = playTimeNanos / 1000000L;
            p52 flingInfo = ((hp)spline.a).a(velocity);
            long duration = flingInfo.c;
            float fraction = 1.0f;
            // A duration of zero or less leaves fraction at 1.0.
            if(duration > 0L) {
                fraction = ((float)playTimeMillis) / ((float)duration);
            }
            // Each component moves from its start by distance b, in the sign of flingInfo.a,
            // scaled by bd.a(fraction).a.
            valueVector.e(start + flingInfo.b * Math.signum(flingInfo.a) * bd.a(fraction).a, index);
            ++index;
        }
        if(valueVector == null) {
            qy2.Y("valueVector");
            throw null;
        }
        // The buffer is overwritten on each call before conversion, so it holds only the latest
        // play time's values.
        return convertBack.invoke(valueVector);
    }

    @Override
    public final Object g() {
        return this.finalValue;
    }
}
