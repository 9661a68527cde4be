// GENERATED stand-in for auto(a7) as paint (Compose, value carrier; members from the calls).
package unnamed;

public class VelocityHolder {
    public Object setColor(long p0) {
        return null;
    }
}
