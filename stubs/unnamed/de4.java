// Stand-in for Compose PaddingValues under the renamed name de4 (a() and bottom() are calculateBottomPadding); the padding's other names (ContentInsets, PaddingSource) are its bases.
package unnamed;

public class de4 extends ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public de4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float top() {
        return top;
    }
}
