// GENERATED stand-in for auto(a35) as density,arg1 (Compose, value carrier; members from the calls).
package unnamed;

public class MeasureDensity {
    public Object roundToPx(Object p0) {
        return null;
    }
}
