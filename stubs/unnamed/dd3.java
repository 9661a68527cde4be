// Stand-in for Compose LinearGradient brush under the renamed name dd3: colors, stops, start and end offsets (packed floats), tile mode.
package unnamed;

public final class dd3 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public dd3(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
