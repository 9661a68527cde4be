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

    public Object getAlpha() {
        return null;
    }

    public Object getBrush() {
        return null;
    }

    public Object getColor() {
        return null;
    }

    public unnamed.ForegroundStyle merge(Object p0) {
        return null;
    }
}
