// Stand-in for the Compose name DensityScope (value carrier; members from the calls).
package unnamed;

public class DensityScope {
    public Object toDp(Object p0) {
        return null;
    }
}
