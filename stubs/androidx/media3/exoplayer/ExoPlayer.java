// Stand-in for media3's ExoPlayer interface; the app's shrunk player implementation carries the members it calls.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
