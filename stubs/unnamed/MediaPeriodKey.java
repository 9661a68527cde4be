// Stand-in for media3's MediaPeriodId under a second shrunk name; joins MediaPeriodId.
package unnamed;

public final class MediaPeriodKey extends MediaPeriodId {
    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
