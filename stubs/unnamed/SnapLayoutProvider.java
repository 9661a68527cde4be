// Stand-in for the Compose name SnapLayoutProvider (value carrier; members from the calls).
package unnamed;

public class SnapLayoutProvider {
    public final Object state;
    public final Object snapPosition;

    /** SnapLayoutInfoProvider(gridState, snapPosition). */
    public SnapLayoutProvider(Object state, Object snapPosition, int mask) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
