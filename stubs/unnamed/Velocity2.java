// Stand-in for the Compose name Velocity2 (value carrier; members from the calls).
package unnamed;

public class Velocity2 {
    public unnamed.VelocityListener velocityListener;
}
