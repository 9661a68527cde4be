// Stand-in for media3's Subtitle (shrunk name): cues that change at a sorted list of event times.
package unnamed;

import java.util.List;

public interface TimedSubtitle {
    /** Index of the first event time after timeUs, or the count when there is none. */
    int nextEventTimeIndex(long timeUs);

    int eventTimeCount();

    long eventTime(int index);

    List cuesAt(long timeUs);
}
