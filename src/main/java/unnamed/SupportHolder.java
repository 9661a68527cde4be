package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/**
 * The video box's controls: the player, its state holders and the callbacks the player view hands
 * its events to. It is the player view's listener: buffering shows while the player buffers, the
 * video is ready to show once the player is ready, an episode played to its end runs onTipClick,
 * a tap's pause or resume (while the tap's flag, the timer's, is on) sets the paused state and
 * starts the timer that clears the flag, and while the video plays each progress check saves the
 * position (startPosition), hands it on (onSkipPrevious) and reports each progress mark (25, 50
 * and 75 percent) reached for the first time (onSpeedSelected, with the position); positions are
 * in milliseconds, as the duration.
 */
public final class SupportHolder implements PlayerListener {
    public final ExoPlayer player;
    public final Action onTipClick;
    public final IntStateRef startPosition;
    public final ActionCallback onSpeedSelected;
    public final StateFlagHolder isVideoPaused;
    public final PlayerCallbacks callbacks;
    public final FlagResetTimer resetTimer;
    public final StateFlagHolder isBuffering;
    public final ActionCallback onSkipPrevious;
    public final List progressMarks;
    public final Set reportedProgress;
    public final StateFlagHolder isProgressUpdateRunning;
    public final ActionCallback onToggleFullScreen;

    public SupportHolder(ExoPlayer player, Action onTipClick, IntStateRef startPosition, ActionCallback onSpeedSelected,
            StateFlagHolder isVideoPaused, PlayerCallbacks callbacks, FlagResetTimer resetTimer,
            StateFlagHolder isBuffering, ActionCallback onSkipPrevious, List progressMarks, Set reportedProgress,
            StateFlagHolder isProgressUpdateRunning, ActionCallback onToggleFullScreen) {
        this.player = player;
        this.onTipClick = onTipClick;
        this.startPosition = startPosition;
        this.onSpeedSelected = onSpeedSelected;
        this.isVideoPaused = isVideoPaused;
        this.callbacks = callbacks;
        this.resetTimer = resetTimer;
        this.isBuffering = isBuffering;
        this.onSkipPrevious = onSkipPrevious;
        this.progressMarks = progressMarks;
        this.reportedProgress = reportedProgress;
        this.isProgressUpdateRunning = isProgressUpdateRunning;
        this.onToggleFullScreen = onToggleFullScreen;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        isBuffering.setValue(playbackState == Player.STATE_BUFFERING);
        if (playbackState == Player.STATE_READY) {
            // The video is ready to show (the callbacks' state) once the player is ready: the stand-in renders no frame.
            ((StateFlagHolder) callbacks.values[1]).setValue(Boolean.TRUE);
        }
        if (playbackState == Player.STATE_ENDED) {
            onTipClick.invoke();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        isProgressUpdateRunning.setValue(isPlaying);
        if (Boolean.TRUE.equals(resetTimer.flag.getValue())) {
            isVideoPaused.setValue(!isPlaying);
            resetTimer.start();
        }
    }

    @Override
    public void onProgress(long positionMs, long durationMs) {
        // No progress is reported while the video holds or before its duration is known.
        if (!Boolean.TRUE.equals(isProgressUpdateRunning.getValue()) || durationMs <= 0) {
            return;
        }
        int position = (int) positionMs;
        ((MutableIntValue) startPosition).setIntValue(position);
        onSkipPrevious.invoke(position);
        long percent = positionMs * 100 / durationMs;
        for (Object mark : progressMarks) {
            if (percent >= (Integer) mark && reportedProgress.add(mark)) {
                onSpeedSelected.invoke(position);
            }
        }
    }
}
