// Stand-in for media3's SubtitleParser.OutputOptions (shrunk name): where to start and whether earlier cues are output too.
package unnamed;

public final class CueOutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
