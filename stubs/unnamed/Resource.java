// Stand-in for the Compose name Resource (value carrier; members from the calls).
package unnamed;

public class Resource {
    public Object close() {
        return null;
    }

    public Object z(Object p0) {
        return null;
    }
}
