// Stand-in for media3's ExoPlayerImpl (shrunk name): keeps the state the app reads and sets (item, play-when-ready, position, speed, tracks, listeners) and plays its item by the clock, decoding nothing.
// The item's length is what the platform reports for its URI (MediaMetadataRetriever's METADATA_KEY_DURATION; under Robolectric what a test registered with ShadowMediaMetadataRetriever.addMetadata); with none known it is TIME_UNSET and the item never ends.
// While it plays (play-when-ready and ready) the position runs with its looper's clock (SystemClock.uptimeMillis) at the playback speed; at a known length the state becomes ENDED and playback stops.
// Its media3 listeners hear of the state and playing changes, on its looper after the call (or the clock) that made them.
package unnamed;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
    /** The position at clockStart (while playing it runs on from there). */
    public long positionMs;
    private long clockStart;
    /** The item's length, TIME_UNSET while unknown. */
    public long durationMs = TIME_UNSET;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = 1;
    public TrackParameters trackParameters = TrackParameters.DEFAULT;
    public float volume = 1f;
    private boolean isPlaying;
    private final Handler eventHandler;
    private final Runnable endCheck = this::checkEnd;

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
        this.durationMs = lengthOf(mediaItem);
        setPlaybackState(1);
        this.positionMs = 0;
    }

    /** The length the platform reports for the item's URI, TIME_UNSET when it reports none. */
    private static long lengthOf(MediaItemRef item) {
        if (item == null || item.localConfiguration == null || item.localConfiguration.uri == null) {
            return TIME_UNSET;
        }
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(item.localConfiguration.uri.toString(), new java.util.HashMap<>());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration != null ? Long.parseLong(duration) : TIME_UNSET;
        } catch (RuntimeException | java.io.IOException e) {
            return TIME_UNSET;
        }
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
        this.clockStart = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
        updateIsPlaying();
    }

    /** While playing, the position runs on with the clock at the playback speed, up to a known length. */
    public final long getCurrentPosition() {
        verifyApplicationThread();
        if (!isPlaying) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - clockStart) * playbackInfo.playbackParameters.speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public final long getDuration() {
        verifyApplicationThread();
        return durationMs;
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
        hold();
        this.playbackInfo = new PlaybackInfo(parameters);
        scheduleEnd();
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
            hold();
            isPlaying = playing;
            notifyListeners(listener -> listener.onIsPlayingChanged(playing));
        }
        scheduleEnd();
    }

    /** Keeps the position reached so far, from which the clock runs on. */
    private void hold() {
        positionMs = getCurrentPosition();
        clockStart = SystemClock.uptimeMillis();
    }

    /** While playing an item of known length, the end is checked for when the clock reaches it. */
    private void scheduleEnd() {
        eventHandler.removeCallbacks(endCheck);
        if (isPlaying && durationMs != TIME_UNSET) {
            long left = durationMs - getCurrentPosition();
            eventHandler.postDelayed(endCheck, (long) Math.ceil(Math.max(0L, left) / playbackInfo.playbackParameters.speed));
        }
    }

    private void checkEnd() {
        if (isPlaying && getCurrentPosition() >= durationMs) {
            setPlaybackState(4);
        } else {
            scheduleEnd();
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
