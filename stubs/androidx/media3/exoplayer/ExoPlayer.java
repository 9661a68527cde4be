// Stand-in for media3's ExoPlayer interface: the members called through it (position and duration); the app's shrunk player implementation carries the others it calls.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** The playback position in the current item, in milliseconds. */
    long getCurrentPosition();

    /** The current item's duration in milliseconds (C.TIME_UNSET when unknown). */
    long getDuration();
}
