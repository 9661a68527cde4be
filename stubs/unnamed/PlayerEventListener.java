// Stand-in for the player listener an effect adds: playback changes are passed on and kept in the state.
package unnamed;

public final class PlayerEventListener {
    public final Object listener;
    public final MutableState state;

    public PlayerEventListener(Object listener, MutableState state) {
        this.listener = listener;
        this.state = state;
    }
}
