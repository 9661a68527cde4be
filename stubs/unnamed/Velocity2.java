// GENERATED stand-in for auto(a15) as velocity2 (Compose, value carrier; members from the calls).
package unnamed;

public class Velocity2 {
    public unnamed.VelocityListener velocityListener;
}
