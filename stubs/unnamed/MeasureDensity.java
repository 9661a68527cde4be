// Stand-in for the Compose name MeasureDensity (value carrier; members from the calls).
package unnamed;

public class MeasureDensity {
    public Object roundToPx(Object p0) {
        return null;
    }
}
