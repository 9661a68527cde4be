// Stand-in for Compose MutableLongState under the renamed name ju5 (l reads the value, n writes it).
package unnamed;

public class ju5 {
    private final SnapshotMutableState state;

    public ju5(long value) {
        state = new SnapshotMutableState(value, true);
    }

    public long l() {
        return ((Number) state.getValue()).longValue();
    }

    public Object n(long value) {
        state.setValue(value);
        return null;
    }
}
