// Stand-in for the Compose change-list operation kinds (only the side-effect kind is recorded by the callers).
package unnamed;

public final class OperationKinds {
    public static final String SIDE_EFFECT = "SideEffect";

    private OperationKinds() {
    }
}
