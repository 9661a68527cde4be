// Stand-in for the Compose owner that maps a node's coordinates through a matrix (no drawing here, so nothing moves).
package unnamed;

public class ManagedActivationCalculator {
    static final ManagedActivationCalculator INSTANCE = new ManagedActivationCalculator();

    public void transformTo(VisibilityMeasure node, float[] matrix) {
    }
}
