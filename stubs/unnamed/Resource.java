// GENERATED stand-in for auto(a6,c4) as scope,resource (Compose, value carrier; members from the calls).
package unnamed;

public class Resource {
    public Object close() {
        return null;
    }

    public Object z(Object p0) {
        return null;
    }
}
