// Stand-in for the Material progress-indicator drawing delegate (draws a track and its active segments from a spec).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class IndicatorDrawer {
    public IndicatorSpec spec;

    public IndicatorDrawer(IndicatorSpec spec) {
        this.spec = spec;
    }

    public abstract void adjustCanvas(Canvas canvas, Rect bounds, float availableSpace, boolean isDeterminate, boolean shouldClipToBounds);

    public abstract void drawStopMarker(Canvas canvas, Paint paint, int color, int alpha);

    public abstract void fillIndicator(Canvas canvas, Paint paint, IndicatorSegment segment, int alpha);

    public abstract void fillTrack(Canvas canvas, Paint paint, float start, float end, int color, int alpha, int gapSize);

    public abstract int getPreferredWidth();

    public abstract int getPreferredHeight();
}
