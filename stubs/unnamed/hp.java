// Stand-in for the Compose name hp (value carrier; members from the calls).
package unnamed;

public class hp {
    public Object a(float p0) {
        return null;
    }

    public Object b(float p0) {
        return null;
    }
}
