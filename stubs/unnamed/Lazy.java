// GENERATED stand-in for auto(a8,b8)  (Compose, value carrier; members from the calls).
package unnamed;

public class Lazy {
    public Object getValue() {
        return null;
    }
}
