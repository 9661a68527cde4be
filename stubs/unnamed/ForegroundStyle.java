// Stand-in for the Compose name ForegroundStyle (value carrier; members from the calls).
package unnamed;

public class ForegroundStyle {
    public Object alpha() {
        return null;
    }

    public unnamed.BrushSpec brush() {
        return null;
    }

    public Object color() {
        return null;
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
