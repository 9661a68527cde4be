// Stand-in for the Compose name DrawScope (value carrier; members from the calls).
package unnamed;

public class DrawScope {
    public DrawContext getDrawContext() {
        return context;
    }

    /** The draw size: packed width and height float bits. */
    public long getSize() {
        return context.size();
    }

    /** Pixels per dp. */
    public float density = 1f;

    /** The canvas and size this scope draws into. */
    public DrawContext context;

    public DrawContext drawContext() {
        return context;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** The centre of the draw size, packed as x (high 32 bits) and y (low 32 bits) float bits. */
    public long center() {
        long size = context.size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Draws the path in a color packed as sRGB ARGB in the high 32 bits, filled or stroked. */
    public void drawPath(PlatformPath path, long color, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(alpha * ((argb >>> 24) & 0xff)));
        if (style instanceof Stroke) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
            paint.setStrokeMiter(((Stroke) style).miter);
        }
        context.canvas().drawPath(path.path, paint);
    }
}
