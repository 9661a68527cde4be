// Stand-in for the Compose name ParamsRestartLambda (value carrier; members from the calls).
package unnamed;

public class ParamsRestartLambda {
    /** The values this was made from (the restart block of a dialog composable). */
    public Object[] values;

    public ParamsRestartLambda() {
    }

    public ParamsRestartLambda(Object params, int changed, int mode) {
        this.values = new Object[] {params, changed, mode};
    }
}
