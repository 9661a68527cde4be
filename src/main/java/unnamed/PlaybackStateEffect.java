package unnamed;

/**
 * The episode player's playback effect: the player plays while its page is shown and active (the
 * flag the watch page makes of its page being current and playing, and the feed of its page being
 * current) and the video is not paused; otherwise it holds.
 */
public class PlaybackStateEffect implements SuspendFunction2 {
    /** The values this was made from. */
    public Object[] values;

    public PlaybackStateEffect() {
    }

    public PlaybackStateEffect(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean shown = (Boolean) values[0];
        boolean active = (Boolean) values[1];
        boolean paused = Boolean.TRUE.equals(((ReadableValue) values[4]).getValue());
        ((PlayerImpl) values[2]).setPlayWhenReady(shown && !paused && active);
        return kotlin.Unit.INSTANCE;
    }
}
