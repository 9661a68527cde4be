// Stand-in for the Compose name tn3 (value carrier; members from the calls).
package unnamed;

public class tn3 {
    public Object c0(float p0) {
        return null;
    }
}
