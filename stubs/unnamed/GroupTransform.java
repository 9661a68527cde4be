// Stand-in for the Compose name GroupTransform (value carrier; members from the calls).
package unnamed;

public class GroupTransform {
    public Object toMatrix() {
        return null;
    }
}
