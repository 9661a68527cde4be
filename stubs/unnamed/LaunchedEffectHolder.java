// Stand-in for the Compose name LaunchedEffectHolder (value carrier; members from the calls).
package unnamed;

public class LaunchedEffectHolder {
    /** The values this was made from. */
    public Object[] values;

    public LaunchedEffectHolder() {
    }

    public LaunchedEffectHolder(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
