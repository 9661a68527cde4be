// Stand-in for the Compose name PlaybackStateEffect (value carrier; members from the calls).
package unnamed;

public class PlaybackStateEffect {
    /** The values this was made from. */
    public Object[] values;

    public PlaybackStateEffect() {
    }

    public PlaybackStateEffect(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
