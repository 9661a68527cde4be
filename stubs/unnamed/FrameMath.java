// Stand-in for the MPEG audio frame length formula of an MPEG header parser.
package unnamed;

public final class FrameMath {
    private FrameMath() {
    }

    /** (samplesPerFrame / 8 * bitrate) / samplingRate + padding, written as factor * bitrate / rate + padding. */
    public static int frameLength(int a, int b, int samplingRate, int padding) {
        return a * b / samplingRate + padding;
    }
}
