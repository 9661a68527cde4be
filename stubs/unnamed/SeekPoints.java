// Stand-in for media3's SeekMap.SeekPoints (shrunk name): the points at or before and after a seek time.
package unnamed;

public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
