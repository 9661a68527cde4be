// Stand-in for a name of Compose MutableState (joined to ObservableValue).
package unnamed;

public interface MutableState2 extends MutableValue {
}
