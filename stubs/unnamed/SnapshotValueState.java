// Stand-in for a name of Compose MutableState (joined to ObservableValue, between kz3 and MutableStateHolder).
package unnamed;

public interface SnapshotValueState extends MutableStateHolder {
}
