// Stand-in for the Compose name LambdaSupplier (value carrier; members from the calls).
package unnamed;

public class LambdaSupplier implements kotlin.jvm.functions.Function0<Object> {
    /** The values this was made from. */
    public Object[] values;

    public LambdaSupplier() {
    }

    public LambdaSupplier(int p0) {
        this.values = new Object[] {p0};
    }

    /** The shared lambda's body is not in the files: it supplies no value. */
    @Override
    public Object invoke() {
        return null;
    }
}
