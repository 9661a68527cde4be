// Stands for the default transform origin of a graphics layer: the centre (0.5, 0.5) packed as two floats in a long.
package unnamed;

public final class Timestamps {
    public static final long START = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
