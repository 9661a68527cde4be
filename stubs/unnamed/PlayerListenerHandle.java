// Stand-in for a registered listener's handle: owner is the holder it is registered with.
package unnamed;

public class PlayerListenerHandle {
    public final ObservableStateHolder owner;

    public PlayerListenerHandle(ObservableStateHolder owner) {
        this.owner = owner;
    }
}
