/*
 * Paints an android.graphics.Picture, stretched to fill whatever draw area it is given. Its
 * intrinsic size is the picture's own size, reported as unknown when that is not positive.
 */
package unnamed;

import android.graphics.Picture;

public final class ScaledSizePainter extends Painter {
   public final Picture dimensions;

   public ScaledSizePainter(Picture dimensions) {
      this.dimensions = dimensions;
   }

   @Override
   public final long getIntrinsicSize() {
      Picture dimensions = this.dimensions;
      int frameWidth = dimensions.getWidth();
      // A width or height of zero or less becomes NaN, marking that dimension as unspecified.
      float width = frameWidth > 0 ? frameWidth : Float.NaN;
      int frameHeight = dimensions.getHeight();
      float height = frameHeight > 0 ? frameHeight : Float.NaN;
      // Pack width and height into one long, width in the high 32 bits
      long widthBits = Float.floatToRawIntBits(width);
      return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
   }

   @Override
   public final void drawScaled(DrawScope drawScope) {
      Picture dimensions = this.dimensions;
      int frameWidth = dimensions.getWidth();
      float scaleY = 1.0F;
      // The scale factors are draw size over picture size. For example, a 100×50 picture in a
      // 200×200 area gives scaleX 2 and scaleY 4. A dimension without a positive size is left at
      // 1.
      float scaleX = frameWidth > 0 ? Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / frameWidth : 1.0F;

      int frameHeight = dimensions.getHeight();
      if (frameHeight > 0) {
         scaleY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xffffffffL)) / frameHeight;
      }

      DrawContext drawContext = drawScope.getDrawContext();
      long previousSize = drawContext.getSize();
      // The save must come before the scale. The finally block undoes both, with the size read
      // above, even if drawing throws.
      drawContext.getCanvas().save();

      try {
         ((CanvasDrawTransform)drawContext.transform).scale(scaleX, scaleY, 0L);
         dimensions.draw(NativeCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas()));
      } finally {
         ComposeApplier.restore(drawContext, previousSize);
      }
   }
}
