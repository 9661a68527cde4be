// Stand-in for media3's CompositeMediaSource (shrunk name): a source made of child sources; by default a child's ids and times are the composite's own.
package unnamed;

public abstract class CompositeMediaSource extends BaseMediaSource {
    public MediaPeriodId getMediaPeriodIdForChild(Object childSourceId, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    public int getWindowIndexForChild(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    public long getMediaTimeForChild(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
