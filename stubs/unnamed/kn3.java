// GENERATED stand-in for auto(a14) as measurable (Compose, value carrier; members from the calls).
package unnamed;

public class kn3 {
    public unnamed.ej4 n(long p0) {
        return null;
    }

    public Object p() {
        return null;
    }
}
