// Stand-in for media3's Player interface under a shrunk name: the controls the seek bar uses; PlayerImpl carries them.
package unnamed;

public interface PlayerControl {
    long getDuration();

    void seekTo(long positionMs);

    void setPlayWhenReady(boolean playWhenReady);
}
