/*
 * Holds the shape, tint and transform settings that um3 drawables draw with. newDrawable builds
 * each um3 over this same state, and the copy constructor derives a new state from an existing
 * one.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TintedDrawableState extends Drawable.ConstantState {

	public an5 shape;
	public ws1 background;

	public float radius;
	public ColorStateList tintList = null;
	public ColorStateList iconTintList = null;
	public ColorStateList strokeTintList = null;
	public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
	public int alpha;
	public float scaleX;
	public float scaleY;
	public float translationX;
	public float translationY;
	public int gravity;
	public int layoutDirection;
	public Paint.Style paintStyle;
	public int flags;
	public Rect padding = null;

	/**
	 * The source's values overwrite every default set first. Shape, background and the tint lists
	 * are shared by reference with the source. Only padding gets a new Rect, so changing one
	 * state's padding leaves the other's alone.
	 */
	public TintedDrawableState(TintedDrawableState tintedDrawableState) {
		this.scaleX = 1.0f;
		this.scaleY = 1.0f;
		this.alpha = 255;
		this.translationX = 0.0f;
		this.translationY = 0.0f;
		this.gravity = 0;
		this.layoutDirection = 0;
		this.flags = 0;
		this.paintStyle = Paint.Style.FILL_AND_STROKE;
		this.shape = tintedDrawableState.shape;
		this.background = tintedDrawableState.background;
		this.radius = tintedDrawableState.radius;
		this.tintList = tintedDrawableState.tintList;
		this.iconTintList = tintedDrawableState.iconTintList;
		this.strokeTintList = tintedDrawableState.strokeTintList;
		this.tintMode = tintedDrawableState.tintMode;
		this.alpha = tintedDrawableState.alpha;
		this.scaleX = tintedDrawableState.scaleX;
		this.flags = tintedDrawableState.flags;
		this.gravity = tintedDrawableState.gravity;
		this.scaleY = tintedDrawableState.scaleY;
		this.translationX = tintedDrawableState.translationX;
		this.translationY = tintedDrawableState.translationY;
		this.layoutDirection = tintedDrawableState.layoutDirection;
		this.paintStyle = tintedDrawableState.paintStyle;
		if (tintedDrawableState.padding != null) {
			this.padding = new Rect(tintedDrawableState.padding);
		}
	}


	@Override // android.graphics.drawable.Drawable.ConstantState
	public final int getChangingConfigurations() {
		// 0 reports no configuration kinds that this state varies with.
		return 0;
	}

	@Override
	public Drawable newDrawable() {
		// Every drawable made here shares this state object and has its e flag set to true.
		um3 drawable = new um3(this);
		drawable.e = true;
		return drawable;
	}

	/**
	 * Starts with alpha 255, unit scale, no translation, FILL_AND_STROKE and SRC_IN, and no
	 * background, tint lists or padding.
	 */
	public TintedDrawableState(an5 shape) {
		this.scaleX = 1.0f;
		this.scaleY = 1.0f;
		this.alpha = 255;
		this.translationX = 0.0f;
		this.translationY = 0.0f;
		this.gravity = 0;
		this.layoutDirection = 0;
		this.flags = 0;
		this.paintStyle = Paint.Style.FILL_AND_STROKE;
		this.shape = shape;
		this.background = null;
	}
}
