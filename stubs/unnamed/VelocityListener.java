// Stand-in for the Compose name VelocityListener (value carrier; members from the calls).
package unnamed;

public class VelocityListener {
    public Object onVelocity(Object p0) {
        return null;
    }
}
