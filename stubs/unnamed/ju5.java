// Stand-in for Compose MutableLongState under the renamed name ju5 (l reads the value, n writes it).
package unnamed;

public class ju5 extends SnapshotMutableState {
    public ju5(long value) {
        super(value, true);
    }

    public long l() {
        return getLongValue();
    }

    public Object n(long value) {
        setLongValue(value);
        return null;
    }
}
