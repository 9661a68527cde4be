// Stand-in for Compose's AndroidPaint under the renamed name PaintWrapper: a platform Paint and the shader set on it.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintWrapper {
    public Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    /** Sets the color (a packed sRGB Compose color: ARGB in the high 32 bits). */
    public void setColor(long color) {
        ((Paint) paint).setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) paint).setShader(shader);
    }

    /** Sets the alpha, 0 to 1. */
    public void setAlpha(float alpha) {
        ((Paint) paint).setAlpha(Math.round(alpha * 255f));
    }
}
