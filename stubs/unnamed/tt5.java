// GENERATED stand-in for auto(a9) as snapshot,previousSnapshot (Compose, value carrier; members from the calls).
package unnamed;

public class tt5 {
    public Object e() {
        return null;
    }
}
