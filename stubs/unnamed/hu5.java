// Stand-in for Compose MutableIntState under a renamed name: l() reads the int value (SnapshotMutableState holds it); read as a long it is a LongValueState.
package unnamed;

public interface hu5 extends LongValueState {
    int l();

    default long getLongValue() {
        return l();
    }
}
