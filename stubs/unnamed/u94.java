// Stand-in for media3's OggSeeker (package-private there) under the renamed name u94: reads toward a pending seek, offers a seek map, starts a seek.
package unnamed;

public interface u94 {
    /** read: the position to read from next, -(granule + 2) when a seek has ended, -1 with no seek pending. */
    long g(c02 input) throws fg4;

    /** createSeekMap. */
    mh5 n();

    /** startSeek to a granule. */
    void t(long targetGranule);
}
