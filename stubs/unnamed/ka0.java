// GENERATED stand-in for auto(a5) as buffer (Compose, value carrier; members from the calls).
package unnamed;

public class ka0 {
    public Object e() {
        return null;
    }
}
