/*
 * Paints text with the given alpha and a shader. The shader comes from ou5.b over an h93 bound to
 * this span, and updateDrawState reads its current value on each draw.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

	public final sm5 colors;
	public final float alpha;
	public final kz3 colorState;
	public final ph1 shader;

	public GradientTextSpan(sm5 colors, float alpha) {
		this.colors = colors;
		this.alpha = alpha;
		// both 32-bit halves of the packed value hold a float NaN
		this.colorState = androidx.compose.runtime.e.e(new ur5(9205357640488583168L));
		this.shader = ou5.b(new h93(this, 26));
	}

	@Override // android.text.style.CharacterStyle
	public final void updateDrawState(TextPaint textPaint) {
		// Alpha is applied through t90.h0 before the shader replaces the paint's current one.
		t90.h0(textPaint, this.alpha);
		textPaint.setShader((Shader) this.shader.getValue());
	}
}
