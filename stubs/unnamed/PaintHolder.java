// Stand-in for Compose LegacyTextFieldState under a renamed name: the layout, the highlighted and dimmed ranges and the highlight paint.
package unnamed;

public class PaintHolder {
    public Object highlightState;
    public Object dimmedState;
    public VelocityHolder highlightPaint;
    public long highlightColor;
    public CacheEntry layoutResult;

    public CacheEntry layoutResult() {
        return layoutResult;
    }
}
