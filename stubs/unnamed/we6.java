// Stand-in for media3's Timeline under its shrunk name we6; joins MediaTimeline with the lookups called through this name.
package unnamed;

public abstract class we6 extends MediaTimeline {
    /** getIndexOfPeriod. */
    public abstract int b(Object uid);

    /** getPeriod. */
    public abstract ue6 f(int periodIndex, ue6 period, boolean setIds);

    /** getUidOfPeriod. */
    public abstract Object l(int periodIndex);

    /** getWindow. */
    public abstract ve6 m(int windowIndex, ve6 window, long defaultPositionProjectionUs);
}
