// GENERATED stand-in for auto(a18) as measureScope (Compose, value carrier; members from the calls).
package unnamed;

public class tn3 {
    public Object c0(float p0) {
        return null;
    }
}
