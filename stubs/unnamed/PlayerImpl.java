// Stand-in for media3's ExoPlayerImpl (shrunk name): keeps the state the app reads and sets (item, play-when-ready, position, speed, tracks, listeners) and plays nothing.
// Its media3 listeners hear of the state and playing changes it makes, on its looper after the call that made them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class PlayerImpl implements ExoPlayer, PlayerControl {
    /** media3's C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Player.Commands: flags.values holds one entry per available command. */
    public static final class Commands {
        public static final class FlagSet {
            public final SparseBooleanArray values = new SparseBooleanArray();
        }

        public final FlagSet flags = new FlagSet();
    }

    public static final class PlaybackInfo {
        public final PlaybackParams playbackParameters;

        PlaybackInfo(PlaybackParams playbackParameters) {
            this.playbackParameters = playbackParameters;
        }
    }

    public final Looper applicationLooper;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final Commands commands = new Commands();
    public PlaybackInfo playbackInfo = new PlaybackInfo(PlaybackParams.DEFAULT);
    public MediaItemRef mediaItem;
    public boolean playWhenReady;
    public long positionMs;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = 1;
    public TrackParameters trackParameters = TrackParameters.DEFAULT;
    public float volume = 1f;
    private boolean isPlaying;
    private final Handler eventHandler;

    public PlayerImpl(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.eventHandler = new Handler(applicationLooper);
        // Every command up to COMMAND_RELEASE (32) is available.
        for (int command = 1; command <= 32; command++) {
            commands.flags.values.put(command, true);
        }
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final float getVolume() {
        verifyApplicationThread();
        return volume;
    }

    public final void setMediaItem(MediaItemRef mediaItem) {
        verifyApplicationThread();
        this.mediaItem = mediaItem;
        this.positionMs = 0;
        setPlaybackState(1);
    }

    /** With an item set the stand-in is ready at once; it has no media to load. */
    public final void prepare() {
        verifyApplicationThread();
        if (mediaItem != null && playbackState == 1) {
            setPlaybackState(3);
        }
    }

    public final int getPlaybackState() {
        verifyApplicationThread();
        return playbackState;
    }

    @Override
    public final void seekTo(long positionMs) {
        verifyApplicationThread();
        this.positionMs = Math.max(0L, positionMs);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
        updateIsPlaying();
    }

    public final long getCurrentPosition() {
        verifyApplicationThread();
        return positionMs;
    }

    /** TIME_UNSET: the stand-in loads no media, so no duration is ever known. */
    @Override
    public final long getDuration() {
        verifyApplicationThread();
        return TIME_UNSET;
    }

    public final Long getDurationOrNull() {
        long duration = getDuration();
        return duration == TIME_UNSET ? null : duration;
    }

    public final TrackParameters getTrackParameters() {
        verifyApplicationThread();
        return trackParameters;
    }

    public final void setTrackParameters(TrackParameters parameters) {
        verifyApplicationThread();
        this.trackParameters = parameters;
    }

    public final void setPlaybackParameters(PlaybackParams parameters) {
        verifyApplicationThread();
        this.playbackInfo = new PlaybackInfo(parameters);
    }

    /** Releases the player: playback stops and the item and listeners are dropped (state IDLE). */
    public final void release() {
        verifyApplicationThread();
        playWhenReady = false;
        mediaItem = null;
        playbackState = 1;
        isPlaying = false;
        listeners.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            notifyListeners(listener -> listener.onPlaybackStateChanged(state));
        }
        updateIsPlaying();
    }

    /** Playing: play-when-ready while ready. */
    private void updateIsPlaying() {
        boolean playing = playWhenReady && playbackState == 3;
        if (playing != isPlaying) {
            isPlaying = playing;
            notifyListeners(listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void notifyListeners(Consumer<Player.Listener> event) {
        eventHandler.post(() -> {
            for (Object listener : listeners) {
                if (listener instanceof Player.Listener) {
                    event.accept((Player.Listener) listener);
                }
            }
        });
    }
}
