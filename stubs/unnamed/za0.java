// Stand-in for the Compose name za0 (a bring-into-view node; members from the calls).
package unnamed;

public class za0 {
    /** The scroll container the node belongs to. */
    public ly0 o;

    /** The rect a child asks to show, in the container's space (none under the stand-in's layout). */
    public static x25 A0(za0 node, Object childCoordinates, Object rectProvider) {
        return null;
    }
}
