// Stand-in for the Compose name kn3 (value carrier; members from the calls).
package unnamed;

public class kn3 {
    public unnamed.ej4 n(long p0) {
        return null;
    }

    public Object p() {
        return null;
    }
}
