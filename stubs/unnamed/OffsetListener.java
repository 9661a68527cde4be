// GENERATED stand-in for auto(a7) as listener (Compose, value carrier; members from the calls).
package unnamed;

public class OffsetListener {
    public Object onOffsetChanged(Object p0) {
        return null;
    }
}
