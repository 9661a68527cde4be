// GENERATED stand-in for auto(a18) as drawScope (Compose, value carrier; members from the calls).
package unnamed;

public class v63 {
    public Object a() {
        return null;
    }
}
