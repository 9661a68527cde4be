// Stand-in for Compose MutableIntState under a renamed name: l() reads the int value (SnapshotMutableState holds it).
package unnamed;

public interface hu5 {
    int l();
}
