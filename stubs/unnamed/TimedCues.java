// Stand-in for media3's CuesWithTiming (shrunk name): cues shown from a start time for a duration.
package unnamed;

import java.util.List;

public final class TimedCues {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
