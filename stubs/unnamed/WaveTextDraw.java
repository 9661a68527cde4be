// Stand-in for the Compose name WaveTextDraw (value carrier; members from the calls).
package unnamed;

public class WaveTextDraw implements ActionCallback {

    /** The wave text's draw block: the text, its style, measurer and layout, px per dp and the wave's progress. */
    public final Object text;
    public final Object textStyle;
    public final Object textMeasurer;
    public final Object layoutResult;
    public final float dpInPx;
    public final Object progress;

    public WaveTextDraw(Object text, Object textStyle, Object textMeasurer, Object layoutResult, float dpInPx, Object progress) {
        this.text = text;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.layoutResult = layoutResult;
        this.dpInPx = dpInPx;
        this.progress = progress;
    }

    /** Draws into the draw scope: the stand-in draws nothing (the text itself is the node's text). */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
