// Stand-in for media3's SeekMap (shrunk name): where to read from to seek to a time.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getStartUs();

    SeekPoints getSeekPoints(long timeUs);
}
