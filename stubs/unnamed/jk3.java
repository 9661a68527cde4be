// GENERATED stand-in for auto(a5) as fontCache (Compose, value carrier; members from the calls).
package unnamed;

public class jk3 {
    public Object get(Object p0) {
        return null;
    }
}
