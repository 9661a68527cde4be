// Stand-in for the Compose name VelocityHolder (value carrier; members from the calls).
package unnamed;

public class VelocityHolder {
    public Object setColor(long p0) {
        return null;
    }
}
