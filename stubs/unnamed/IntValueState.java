// Stand-in for Compose MutableIntState under another renamed name (mutableIntStateOf's state); SnapshotMutableState is one.
package unnamed;

public interface IntValueState extends MutableIntValue {
}
