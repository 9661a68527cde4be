/*
 * Draws a circular progress indicator described by a CircularSpec. adjustCanvas must run before
 * any fill call. It moves the origin to the circle centre, rotates so drawing starts at the top,
 * scales spec units into the bounds, and mirrors the drawing for a non-zero direction. It also
 * derives strokeWidth, dotRadius, trackRadius, roundCap and fadeAlpha from the spec and the
 * availableSpace fraction. fillIndicator and fillTrack pass fractions of a turn to drawArcSegment,
 * which draws a stroked arc or, for short sweeps and square caps, rounded dots through drawDot.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CircularIndicatorPainter extends IndicatorDrawer {
    /**
     * Track thickness scaled by availableSpace, recomputed on each adjustCanvas call.
     */
    public float strokeWidth;
    public boolean roundCap;
    public float dotRadius;
    /**
     * Radius of the stroke's centre line: (indicatorSize - trackThickness) / 2, shifted while
     * showing or hiding.
     */
    public float trackRadius;
    /**
     * Below 1 only while hiding with hideBehavior 3. drawArcSegment uses it to remap arc fractions
     * and decide splits.
     */
    public float fadeAlpha;

    public CircularIndicatorPainter(IndicatorSpec spec) {
        super(spec);
    }

    @Override
    public final void adjustCanvas(Canvas canvas, Rect bounds, float availableSpace, boolean isDeterminate, boolean shouldClipToBounds) {
        // Scale from spec units to pixels. A total size of 48 drawn into 96-pixel bounds gives 2.
        float canvasScaleX = (float) bounds.width() / getTotalSize();
        float canvasScaleY = (float) bounds.height() / getTotalSize();

        CircularSpec spec = (CircularSpec) this.spec;
        // Distance from the corner of the bounds to the circle centre, in spec units.
        float diameterOffset = (float) spec.indicatorSize / 2.0F + (float) spec.indicatorInset;
        canvas.translate(
                bounds.left + canvasScaleX * diameterOffset,
                bounds.top + canvasScaleY * diameterOffset
        );

        // Turns drawArc's zero angle from the right-hand side to the top.
        canvas.rotate(-90.0F);
        canvas.scale(canvasScaleX, canvasScaleY);

        // A non-zero direction mirrors the canvas so arcs sweep the other way.
        if (((CircularSpec) this.spec).indicatorDirection != 0) {
            canvas.scale(1.0F, -1.0F);
        }

        float clipBoundsOffset = -diameterOffset;
        // Clips to the square around the centre that spans the full total size.
        canvas.clipRect(clipBoundsOffset, clipBoundsOffset, diameterOffset, diameterOffset);

        CircularSpec config = (CircularSpec) this.spec;
        // Round caps are used only when the corner radius can cover half the thickness. Thickness
        // 4 with corner radius 2 gives true.
        roundCap = (config.trackThickness / 2) <= config.trackCornerRadius;

        strokeWidth = (float) config.trackThickness * availableSpace;
        // The dot radius never exceeds half the track thickness.
        int minAxis = Math.min(config.trackThickness / 2, config.trackCornerRadius);
        dotRadius = (float) minAxis * availableSpace;

        trackRadius = (float) (((CircularSpec) this.spec).indicatorSize - ((CircularSpec) this.spec).trackThickness) / 2.0F;

        if (isDeterminate || shouldClipToBounds) {
            if ((isDeterminate && ((CircularSpec) this.spec).showBehavior == 2) || (shouldClipToBounds && ((CircularSpec) this.spec).hideBehavior == 1)) {
                // Keeps the outer edge still while the stroke thins. The centre moves to r +
                // t(1-a)/2 and the width is t*a, so the outer edge stays at r + t/2. With t=4 and
                // a=0.5 the radius grows by 1.
                trackRadius += (float) ((CircularSpec) this.spec).trackThickness * (1.0F - availableSpace) / 2.0F;
            } else if ((isDeterminate && ((CircularSpec) this.spec).showBehavior == 1) || (shouldClipToBounds && ((CircularSpec) this.spec).hideBehavior == 2)) {
                // Mirror case that keeps the inner edge fixed by moving the centre line inward by
                // the same amount.
                trackRadius -= (float) ((CircularSpec) this.spec).trackThickness * (1.0F - availableSpace) / 2.0F;
            }
        }

        if (shouldClipToBounds && ((CircularSpec) this.spec).hideBehavior == 3) {
            fadeAlpha = availableSpace;
        } else {
            fadeAlpha = 1.0F;
        }
    }

    @Override
    public final void drawStopMarker(Canvas canvas, Paint paint, int color, int alpha) {
        // No-op
    }

    @Override
    public final void fillIndicator(Canvas canvas, Paint paint, IndicatorSegment segment, int alpha) {
        // The segment's gap is applied at both the start and the end.
        drawArcSegment(
                canvas,
                paint,
                segment.startFraction,
                segment.endFraction,
                ColorMath.withAlpha(segment.color, alpha),
                segment.gapSize,
                segment.gapSize
        );
    }

    @Override
    public final void fillTrack(Canvas canvas, Paint paint, float start, float end, int color, int alpha, int gapSize) {
        drawArcSegment(
                canvas,
                paint,
                start,
                end,
                ColorMath.withAlpha(color, alpha),
                gapSize,
                gapSize
        );
    }

    @Override
    public final int getPreferredWidth() {
        // The preferred size is square: indicatorSize plus the inset on both sides.
        return getTotalSize();
    }

    @Override
    public final int getPreferredHeight() {
        return getTotalSize();
    }

    // Draws the arc between two fractions of a turn, splitting it when it wraps past the end while fading.
    public final void drawArcSegment(
            Canvas canvas,
            Paint paint,
            float startFraction,
            float endFraction,
            int color,
            int xGap,
            int yGap
    ) {
        // Handles arcs that wrap past the end of the turn. Start 0.8 and end 0.2 give length 0.4.
        float arcLength = endFraction >= startFraction
                ? endFraction - startFraction
                : endFraction + 1.0F - startFraction;

        float startFracRemainder = startFraction % 1.0F;

        // While fading, an arc that crosses the 1.0 seam is drawn in two pieces with no gap at the
        // seam. Start 0.8 with length 0.4 becomes [0.8, 1.0] and [1.0, 1.2]. The second piece
        // starts at a remainder of 0, so it does not split again.
        if (fadeAlpha < 1.0F && startFracRemainder + arcLength > 1.0F) {
            drawArcSegment(canvas, paint, startFracRemainder, 1.0F, color, xGap, 0);
            drawArcSegment(canvas, paint, 1.0F, startFracRemainder + arcLength, color, 0, yGap);
        } else {
            // The angle a dot radius covers on the track, from arc length divided by radius.
            float dotAngleDegrees = (float) Math.toDegrees(dotRadius / trackRadius);

            float adjustedArcLength;
            // Between lengths 0.99 and 1.0, a full turn from zero is lengthened by up to two dot
            // angles. This closes the gap left by insetting both ends.
            if (startFracRemainder == 0.0F && arcLength >= 0.99F) {
                float compensation = dotAngleDegrees * 2.0F / 360.0F;
                adjustedArcLength = arcLength + compensation * (arcLength - 0.99F) / 0.01F;
            } else {
                adjustedArcLength = arcLength;
            }

            float minFactor = MathHelpers.lerp(1.0F - fadeAlpha, 1.0F, startFracRemainder);
            float maxFactor = MathHelpers.lerp(0.0F, fadeAlpha, adjustedArcLength);

            // Pixel gaps become angles through the track radius. A gap of 4 on radius 20 is 0.2
            // rad, about 11.46 degrees.
            float degreesXGap = (float) Math.toDegrees(xGap / trackRadius);
            float degreesYGap = (float) Math.toDegrees(yGap / trackRadius);

            // The start moves forward by the leading gap, and the sweep loses both gaps.
            float start = minFactor * 360.0F + degreesXGap;
            float sweep = maxFactor * 360.0F - degreesXGap - degreesYGap;

            // Nothing is drawn once the gaps use up the whole sweep.
            if (sweep <= 0.0F) {
                return;
            }

            paint.setAntiAlias(true);
            paint.setColor(color);
            paint.setStrokeWidth(strokeWidth);

            // A sweep too short for two end dots is drawn as one dot, scaled by the share it
            // fills. A sweep of 5 degrees with a dot angle of 5 gives 0.5.
            if (sweep < dotAngleDegrees * 2.0F) {
                float support = sweep / (dotAngleDegrees * 2.0F);
                paint.setStyle(Paint.Style.FILL);

                drawDot(
                        canvas,
                        paint,
                        start + dotAngleDegrees * support,
                        dotRadius * 2.0F,
                        strokeWidth,
                        support
                );

            } else {
                RectF oval = new RectF(
                        -trackRadius,
                        -trackRadius,
                        trackRadius,
                        trackRadius
                );

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);

                // The arc is inset by one dot angle at each end so the caps or dots stay within
                // start to start+sweep.
                canvas.drawArc(
                        oval,
                        start + dotAngleDegrees,
                        sweep - dotAngleDegrees * 2.0F,
                        false,
                        paint
                );

                // Square caps with a positive radius get a dot at each end to supply the rounded
                // corners.
                if (!roundCap && dotRadius > 0.0F) {
                    paint.setStyle(Paint.Style.FILL);
                    drawDot(canvas, paint, start + dotAngleDegrees, dotRadius * 2.0F, strokeWidth, 1.0F);
                    drawDot(canvas, paint, start + sweep - dotAngleDegrees, dotRadius * 2.0F, strokeWidth, 1.0F);
                }
            }
        }
    }

    public final void drawDot(
            Canvas canvas,
            Paint paint,
            float atAngle,
            float length,
            float strokeWidth,
            float scale
    ) {
        // The stroke width is capped at the field value and truncated to a whole number.
        strokeWidth = (int) Math.min(strokeWidth, this.strokeWidth);
        // The dot radius shrinks in proportion to any reduction of the stroke width.
        float newDotRadius = dotRadius * strokeWidth / this.strokeWidth;
        float radius = Math.min(length / 2.0f, newDotRadius);

        // The rectangle is centred on the origin: strokeWidth across the track and length along
        // it.
        RectF dotRect = new RectF(
                -strokeWidth / 2.0f,
                -length / 2.0f,
                strokeWidth / 2.0f,
                length / 2.0f
        );

        // save and restore keep this dot's translate, rotate and scale from reaching later
        // drawing.
        canvas.save();

        // Moves to the point on the track at the given angle.
        canvas.translate(
                (float) (Math.cos(Math.toRadians(atAngle)) * trackRadius),
                (float) (Math.sin(Math.toRadians(atAngle)) * trackRadius)
        );

        canvas.rotate(atAngle);
        canvas.scale(scale, scale);
        canvas.drawRoundRect(dotRect, radius, radius, paint);
        canvas.restore();
    }

    public final int getTotalSize() {
        IndicatorSpec spec = this.spec;
        return ((CircularSpec) spec).indicatorSize + 2 * ((CircularSpec) spec).indicatorInset;
    }
}
