// Stand-in for a name of Compose MutableState (joined to ObservableValue).
package unnamed;

public interface kz3 extends SnapshotValueState {
}
