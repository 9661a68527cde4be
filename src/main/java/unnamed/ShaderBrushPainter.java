/*
 * Paints with a shader that subclasses create for a given size, and caches it until the size
 * changes. applyTo first refreshes the cache. It then writes color, shader and alpha to the paint,
 * each only when the paint's current value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrushPainter extends PaintBrush {
    public ShaderHolder cachedShader;
    /**
     * The same constant is written back whenever an empty size clears the cache.
     */
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        ShaderHolder factory = this.cachedShader;
        Shader shader = null;
        // The shader is rebuilt only when no holder exists or the size changed; a repeat call with
        // the same size reuses it.
        if (factory == null || !SizeUtils.areEqual(this.cachedSize, size)) {
            // An empty size drops the cache, so the shader passed to the paint below becomes null.
            if (SizeUtils.isEmpty(size)) {
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
                factory = null;
            } else {
                ShaderHolder shaderBuffer = this.cachedShader;
                if (shaderBuffer == null) {
                    shaderBuffer = new ShaderHolder();
                    this.cachedShader = shaderBuffer;
                }
                // The holder object is kept and only its shader is replaced.
                shaderBuffer.shader = createShader(size);
                this.cachedShader = shaderBuffer;
                this.cachedSize = size;
                factory = shaderBuffer;
            }
        }
        Paint paint = (Paint) paintWrapper.paint;
        long color = ColorConversion.fromArgb(paint.getColor());
        long defaultColor = ColorDefaults.black;
        // Each setter runs only when the value differs from what the paint already holds.
        if (!ULongEquality.areEqual(color, defaultColor)) {
            paintWrapper.setColor(defaultColor);
        }
        if (!Equality.areEqual((Shader) paintWrapper.shader, factory != null ? (Shader) factory.shader : null)) {
            if (factory != null) {
                shader = (Shader) factory.shader;
            }
            paintWrapper.setShader(shader);
        }
        // Paint alpha (0 to 255) is scaled to 0..1 before comparing: 128 gives about 0.502, which
        // differs from 0.5, so setAlpha is called.
        if (paint.getAlpha() / 255.0f != alpha) {
            paintWrapper.setAlpha(alpha);
        }
    }
}
