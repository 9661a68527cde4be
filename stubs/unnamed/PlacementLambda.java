// Stand-in for the Compose name PlacementLambda (value carrier; members from the calls).
package unnamed;

public class PlacementLambda {
    /** The values this was made from. */
    public Object[] values;

    public PlacementLambda() {
    }

    public PlacementLambda(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
