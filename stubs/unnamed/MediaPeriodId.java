// Stand-in for media3's MediaSource.MediaPeriodId (shrunk name): which period of which window.
package unnamed;

import java.util.Objects;

public class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    /**
     * Only the uid and window sequence count here; media3 also compares the ad group and ad
     * indices.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId id = (MediaPeriodId) other;
        return Objects.equals(periodUid, id.periodUid) && windowSequenceNumber == id.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
