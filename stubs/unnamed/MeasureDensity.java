// Stand-in for the Compose name MeasureDensity (the Density a measure block runs in: roundToPx turns a Dp value into whole pixels).
package unnamed;

public class MeasureDensity {
    public float density = 1f;

    public int roundToPx(Object p0) {
        return Math.round(((Number) p0).floatValue() * density);
    }
}
