// Stand-in for Compose's FloatAnimationSpec under the renamed name DurationBasedSpec: a float animation driven by play time.
package unnamed;

public interface DurationBasedSpec {
    VectorizedSpec createAnimation(VectorizedValue converter);

    long getEndTimeNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
