package unnamed;

/**
 * What the player view reports to the episode player: the player's state and playing changes, as
 * its event listener hears them, and the playback position its progress check reads.
 */
public interface PlayerListener {
    void onPlaybackStateChanged(int playbackState);

    void onIsPlayingChanged(boolean isPlaying);

    void onProgress(long positionMs, long durationMs);
}
