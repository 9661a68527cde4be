package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/** The video box's controls: the player, its state holders and the callbacks the player view hands its events to. */
public final class SupportHolder {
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
}
