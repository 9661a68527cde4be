// Stands for Compose's ContentScale under a renamed name: the scale factor (two floats packed in a long) for a source size in a destination size.
package unnamed;

public interface ContentScaler {
    long computeScaleFactor(long srcSize, long dstSize);
}
