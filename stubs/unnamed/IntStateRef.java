// Stand-in for Compose MutableIntState under another renamed name (rememberSaveable's int state); SnapshotMutableState is one.
package unnamed;

public interface IntStateRef {
}
