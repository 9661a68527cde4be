// Stand-in for media3's stream metadata time mapping (shrunk name): maps a requested time to the time the stream holds.
package unnamed;

public interface SourceTimeline {
    long getTimeUs(long timeUs);
}
