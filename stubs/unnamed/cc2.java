// Stand-in for media3's ForwardingTimeline (shrunk name cc2): answers every lookup from the wrapped timeline b.
package unnamed;

public abstract class cc2 extends we6 {
    public final we6 b;

    protected cc2(we6 timeline) {
        this.b = timeline;
    }

    @Override
    public int b(Object uid) {
        return b.b(uid);
    }

    @Override
    public ue6 f(int periodIndex, ue6 period, boolean setIds) {
        return b.f(periodIndex, period, setIds);
    }

    @Override
    public Object l(int periodIndex) {
        return b.l(periodIndex);
    }

    @Override
    public ve6 m(int windowIndex, ve6 window, long defaultPositionProjectionUs) {
        return b.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
