// Stand-in for the Compose name LambdaSupplier (value carrier; members from the calls).
package unnamed;

public class LambdaSupplier {
    /** The values this was made from. */
    public Object[] values;

    public LambdaSupplier() {
    }

    public LambdaSupplier(int p0) {
        this.values = new Object[] {p0};
    }
}
