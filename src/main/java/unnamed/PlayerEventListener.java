package unnamed;

import androidx.media3.common.Player;

/**
 * The player view's listener on its player: the video shows once the player is ready (the state
 * holds it; a new item shows its thumbnail again), and each state and playing change is passed on
 * to the episode player's listener.
 */
public final class PlayerEventListener implements Player.Listener {
    public final PlayerListener listener;
    public final MutableState state;

    public PlayerEventListener(PlayerListener listener, MutableState state) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            state.setValue(Boolean.TRUE);
        } else if (playbackState == Player.STATE_IDLE) {
            state.setValue(Boolean.FALSE);
        }
        listener.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        listener.onIsPlayingChanged(isPlaying);
    }
}
