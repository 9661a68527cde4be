// Stand-in for the final VersionedState.
package unnamed;

public class FinalState extends VersionedState {
    public FinalState(int version) {
        super(version);
    }
}
