/*
 * Fixed-duration easing animation for floats: after a delay, it moves from the initial to the
 * target value over mode milliseconds, shaped by the easing curve. getValueFromNanos clamps play
 * time into the active window and blends the two values by the eased fraction.
 * getVelocityFromNanos estimates speed from two samples one millisecond apart. The end time is the
 * delay plus the duration.
 */
package unnamed;

public final class TimedEasingSpec implements DurationBasedSpec {
   public final long durationNanos;
   public final long delayNanos;
   public final Easing easing;
   public final int mode;

   public TimedEasingSpec(int mode, int delayMillis, Easing easing) {
      this.mode = mode;
      this.easing = easing;
      // mode is the duration in milliseconds, and both times are kept in nanoseconds, so 300 ms
      // becomes 300,000,000 ns.
      this.durationNanos = (long)mode * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final VectorizedSpec createAnimation(VectorizedValue converter) {
      return new VectorizedFloatSpec(this);
   }

   @Override
   public final long getEndTimeNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.delayNanos + this.durationNanos;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Play time before the delay clamps to 0 and past the end clamps to the duration. With a 100
      // ms delay, a 300 ms duration and a play time of 250 ms, the fraction is 150/300 = 0.5.
      long elapsed = playTimeNanos - this.delayNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long duration = this.durationNanos;
      long clamped = elapsed > duration ? duration : elapsed;
      // A zero duration jumps straight to the target.
      float fraction = this.mode == 0 ? 1.0F : (float)clamped / duration;
      float eased = this.easing.transform(fraction);
      // With an eased fraction of 0.5 between 0 and 10, the result is 10 × 0.5 + 0.5 × 0 = 5.
      return targetValue * eased + (1.0F - eased) * initialValue;
   }

   @Override
   public final float getVelocity(float initialValue, float targetValue, float initialVelocity) {
      // Velocity is sampled at the end time, delay plus duration.
      return this.getVelocityFromNanos(this.getEndTimeNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long clamped = this.durationNanos;
      if (elapsed <= clamped) {
         clamped = elapsed;
      }

      // At zero clamped time, which happens at or before the delay or with zero duration, the
      // initial velocity is returned unchanged.
      if (clamped == 0L) {
         return initialVelocity;
      }

      // Difference over the last millisecond, scaled to units per second.
      float previous = this.getValueFromNanos(clamped + this.delayNanos - 1000000L, initialValue, targetValue, initialVelocity);
      // If clamped is under a millisecond, the earlier sample falls before the delay and clamps to
      // elapsed 0, so the gap is shorter than a millisecond but is still multiplied by 1000.
      return (this.getValueFromNanos(clamped + this.delayNanos, initialValue, targetValue, initialVelocity) - previous) * 1000.0F;
   }
}
