// GENERATED stand-in for auto(a9) as listener (Compose, value carrier; members from the calls).
package unnamed;

public class VelocityListener {
    public Object onVelocity(Object p0) {
        return null;
    }
}
