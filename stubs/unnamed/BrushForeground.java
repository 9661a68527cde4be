// Stand-in for Compose's BrushStyle text foreground: a shader brush and its alpha.
package unnamed;

public class BrushForeground extends ForegroundStyle {
    public final PaintBrush brush;

    public final float alphaValue;

    public BrushForeground(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alphaValue = alpha;
    }

    @Override
    public float alpha() {
        return alphaValue;
    }

    @Override
    public Object getBrush() {
        return brush;
    }
}
