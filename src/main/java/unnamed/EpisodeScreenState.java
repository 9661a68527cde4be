/*
 * Holds every value and callback the episode screen needs and renders them each time it is invoked
 * with a composer. Rendering passes them to SharedHelpers.EpisodeSubtitleOverlay in constructor
 * order. The first argument to invoke must be a ComposeContext and the second an Integer, or the
 * casts fail. Because every field is final, each invocation renders the values captured at
 * construction.
 */
package unnamed;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Episode;

/**
 * Composable lambda that renders the episode screen with the captured arguments.
 */
public final class EpisodeScreenState implements SuspendFunction2 {
    /**
     * Cast to yu3 at the render call, so it must be an instance of that type.
     */
    public final CoroutineScopeRef host;
    public final String videoId;
    public final Episode episode;
    public final WatchViewModel playerState;
    public final PlaybackSpeed playbackSpeed;
    public final boolean isMuted;
    /**
     * onSeek, onSubtitleClick, onBack and onDismiss are cast to le2 at the render call, so each
     * must be an instance of it.
     */
    public final ActionCallback onSeek;
    public final boolean isLoading;
    public final boolean isFullscreen;
    public final VipModel vipModel;
    public final boolean isVip;
    public final boolean isLocked;
    public final boolean isAutoPlay;
    public final boolean isSubtitleOn;
    public final Subtitle subtitle;
    public final ActionCallback onSubtitleClick;
    public final boolean isPaused;
    public final Action onNext;
    public final Action onPrevious;
    public final Action onLike;
    public final Action onShare;
    public final Action onComment;
    public final Action onFollow;
    public final Action onUnlock;
    public final ActionCallback onBack;
    public final Action onRetry;
    public final ActionCallback onDismiss;

    /**
     * Stores each argument unchanged in its field, without null checks.
     */
    public EpisodeScreenState(CoroutineScopeRef host, String videoId, Episode episode, WatchViewModel playerState, PlaybackSpeed playbackSpeed, boolean isMuted, ActionCallback onSeek, boolean isLoading, boolean isFullscreen, VipModel vipModel, boolean isVip, boolean isLocked, boolean isAutoPlay, boolean isSubtitleOn, Subtitle subtitle, ActionCallback onSubtitleClick, boolean isPaused, Action onNext, Action onPrevious, Action onLike, Action onShare, Action onComment, Action onFollow, Action onUnlock, ActionCallback onBack, Action onRetry, ActionCallback onDismiss, int flags) {
        this.host = host;
        this.videoId = videoId;
        this.episode = episode;
        this.playerState = playerState;
        this.playbackSpeed = playbackSpeed;
        this.isMuted = isMuted;
        this.onSeek = onSeek;
        this.isLoading = isLoading;
        this.isFullscreen = isFullscreen;
        this.vipModel = vipModel;
        this.isVip = isVip;
        this.isLocked = isLocked;
        this.isAutoPlay = isAutoPlay;
        this.isSubtitleOn = isSubtitleOn;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.isPaused = isPaused;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onComment = onComment;
        this.onFollow = onFollow;
        this.onUnlock = onUnlock;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        ComposeContext composer = (ComposeContext) composerObj;
        ((Integer) i).intValue();
        // The constant is fixed, so every call gets the same changed-flags value whatever Integer
        // was passed in.
        int a = ComposeFlags.updateChangedFlags(1572871);
        // Arguments follow the constructor's order, with the composer and the flags value last.
        SharedHelpers.EpisodeSubtitleOverlay((yu3) this.host, this.videoId, this.episode, this.playerState, this.playbackSpeed, this.isMuted, (le2) this.onSeek, this.isLoading, this.isFullscreen, this.vipModel, this.isVip, this.isLocked, this.isAutoPlay, this.isSubtitleOn, this.subtitle, (le2) this.onSubtitleClick, this.isPaused, this.onNext, this.onPrevious, this.onLike, this.onShare, this.onComment, this.onFollow, this.onUnlock, (le2) this.onBack, this.onRetry, (le2) this.onDismiss, composer, a);
        // Returns Unit, because rendering produces no result value.
        return kotlin.Unit.INSTANCE;
    }
}
