// Stand-in for media3's seek position arithmetic (shrunk name): the byte position for a time, by linear interpolation.
package unnamed;

public final class SeekUtils {
    private SeekUtils() {
    }

    /**
     * Maps timeUs (shifted by timeOffsetUs) within startUs..endUs onto dataStart..dataEnd-1.
     * Example: time 5s of 0..10s over bytes 100..1100 gives 600.
     */
    public static long getPosition(long timeUs, long startUs, long endUs, long timeOffsetUs, long dataStart, long dataEnd) {
        long durationUs = endUs - startUs;
        if (durationUs <= 0 || dataEnd <= dataStart) {
            return dataStart;
        }
        long offsetUs = SeekMath.constrainValue(timeUs - timeOffsetUs - startUs, 0L, durationUs);
        long position = dataStart + (long) ((double) offsetUs * (dataEnd - dataStart) / durationUs);
        return SeekMath.constrainValue(position, dataStart, dataEnd - 1);
    }
}
