// Stand-in for the Compose name SubcomposeScope (value carrier; members from the calls).
package unnamed;

public class SubcomposeScope extends Density {
    public Object subcompose(Object p0) {
        return null;
    }

    public Object subcompose(Object p0, Object p1) {
        return null;
    }
}
