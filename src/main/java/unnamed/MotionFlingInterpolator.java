/*
 * Turns elapsed time into a decelerating position for a MotionLayout fling. The position is
 * startOffset plus the distance covered under constant deceleration. Each call stores the current
 * velocity in the layout, where getVelocity reads it back.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionFlingInterpolator extends VelocityInterpolator {
   public float deceleration;
   public final MotionLayout motionLayout;
   public float startOffset;
   public float velocity;

   public MotionFlingInterpolator(MotionLayout motionLayout) {
      this.motionLayout = motionLayout;
      this.velocity = 0.0F;
      this.startOffset = 0.0F;
   }

   @Override
   public final float getVelocity() {
      return this.motionLayout.s;
   }

   @Override
   public final float getInterpolation(float time) {
      float velocity = this.velocity;
      float deceleration = this.deceleration;
      MotionLayout motionLayout = this.motionLayout;
      float distance;
      float stopTime;
      if (velocity > 0.0F) {
         // Motion stops once the velocity has decayed to zero.
         stopTime = velocity / deceleration;
         if (stopTime < time) {
            time = stopTime;
         }

         motionLayout.s = velocity - deceleration * time;
         // Example: velocity 2, deceleration 1 and time 3 clamp to time 2, giving distance 2*2 -
         // 2*(1*2)/2 = 2 and a stored velocity of 0.
         distance = velocity * time - time * (deceleration * time) / 2.0F;
      } else {
         // Negative velocity mirrors the case above, with deceleration adding back toward zero.
         stopTime = -velocity / deceleration;
         if (stopTime < time) {
            time = stopTime;
         }

         motionLayout.s = deceleration * time + velocity;
         distance = velocity * time + time * (deceleration * time) / 2.0F;
      }

      return distance + this.startOffset;
   }
}
