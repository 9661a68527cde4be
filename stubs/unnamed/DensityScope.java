// GENERATED stand-in for auto(a18) as density (Compose, value carrier; members from the calls).
package unnamed;

public class DensityScope {
    public Object toDp(Object p0) {
        return null;
    }
}
