// Stand-in for media3's SeekPoint under a second shrunk name; joins SeekPoint.
package unnamed;

public final class SeekPosition extends SeekPoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
