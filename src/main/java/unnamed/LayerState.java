/*
 * Mutable transform state for a layer, starting with no translation, tilt or rotation, scale 1 on
 * both axes, camera distance 8 and timestamp Timestamps.START.
 */
package unnamed;

public final class LayerState {
   public float translationX;
   public float translationY;
   public float tiltX;
   public float tiltY;
   public float rotation;
   public float scaleX;
   public float scaleY;
   public float cameraDistance;
   public long timestamp;

   public LayerState() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.cameraDistance = 8.0F;
      this.timestamp = Timestamps.START;
   }
}
