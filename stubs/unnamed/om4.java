// Stand-in for Compose's LayoutCoordinates as a position callback sees them under the renamed name om4: c is the packed position.
package unnamed;

public class om4 {
    public long c;
}
