// Stand-in for media3's Mp3 Seeker (shrunk name), a SeekMap that also maps positions back to times; joins SeekMap.
package unnamed;

public interface SeekIndex extends SeekMap {
    long getDataEndPosition();

    long getPositionUs(long position);

    int getBitrate();

    long getDurationUs();

    @Override
    SeekPointPair getSeekPoints(long timeUs);

    /** Such streams start at time 0. */
    @Override
    default long getStartUs() {
        return 0L;
    }
}
