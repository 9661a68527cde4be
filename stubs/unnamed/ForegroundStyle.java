// Stand-in for the Compose name ForegroundStyle (value carrier; members from the calls).
package unnamed;

public class ForegroundStyle {
    public float alpha() {
        return 1.0f;
    }

    public unnamed.BrushSpec brush() {
        return null;
    }

    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    public float getAlpha() {
        return alpha();
    }

    public Object getBrush() {
        return brush();
    }

    public long getColor() {
        return color();
    }

    /** The other foreground, unless it is unspecified (then this one). */
    public unnamed.ForegroundStyle merge(Object p0) {
        return p0 == null || p0 == UnspecifiedForeground.INSTANCE ? this : (ForegroundStyle) p0;
    }
}
