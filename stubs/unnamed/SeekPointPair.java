// Stand-in for media3's SeekMap.SeekPoints under a second shrunk name; joins SeekPoints.
package unnamed;

public final class SeekPointPair extends SeekPoints {
    public SeekPointPair(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
