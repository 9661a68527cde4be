// Stand-in for the Material progress indicator's active segment (start/end fractions of the track, colour, gap).
package unnamed;

public class IndicatorSegment {
    public float startFraction;

    public float endFraction;

    public int color;

    public int gapSize;
}
