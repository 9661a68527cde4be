// Stand-in for the Compose name DisposableEffectHolder (value carrier; members from the calls).
package unnamed;

public class DisposableEffectHolder {
    /** The values this was made from. */
    public Object[] values;

    public DisposableEffectHolder() {
    }

    public DisposableEffectHolder(Object p0) {
        this.values = new Object[] {p0};
    }
}
