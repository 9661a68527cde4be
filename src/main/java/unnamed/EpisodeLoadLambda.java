/*
 * Starts an episode on the shared player. It first clears both video flags, so the screen stops
 * treating the previous clip as started or ready to show. Then it gives the player the episode's
 * video URL, its subtitles and the start position saved in the int state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import shorts.drama.dash.model.Episode;

/** Loads an episode's video and subtitles into the player from the saved position; the video shows once it starts. */
public final class EpisodeLoadLambda implements ActionCallback {
    public final ExoPlayer player;
    public final Episode episode;
    public final StateFlagHolder isVideoStarted;
    public final IntStateRef startPosition;
    public final StateFlagHolder isReadyToShowVideo;

    public EpisodeLoadLambda(ExoPlayer player, Episode episode, StateFlagHolder isVideoStarted, IntStateRef startPosition,
            StateFlagHolder isReadyToShowVideo, int arity) {
        this.player = player;
        this.episode = episode;
        this.isVideoStarted = isVideoStarted;
        this.startPosition = startPosition;
        this.isReadyToShowVideo = isReadyToShowVideo;
    }

    @Override
    public Object invoke(Object effectScope) {
        isVideoStarted.setValue(Boolean.FALSE);
        isReadyToShowVideo.setValue(Boolean.FALSE);
        // The position is read when the effect runs, not when the lambda is built, so the latest
        // saved value is used. startPosition must be a SnapshotMutableState, or the cast throws.
        SideSheetEdge.setMediaWithSubtitles(player, episode.getVideoUrl(), episode.getSubtitles(),
                ((SnapshotMutableState) startPosition).getIntValue());
        return null;
    }
}
