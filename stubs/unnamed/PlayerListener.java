// Stand-in for a listener registered with an ObservableStateHolder.
package unnamed;

public interface PlayerListener {
}
