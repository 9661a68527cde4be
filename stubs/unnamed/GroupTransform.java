// GENERATED stand-in for auto(a2) as at (Compose, value carrier; members from the calls).
package unnamed;

public class GroupTransform {
    public Object toMatrix() {
        return null;
    }
}
