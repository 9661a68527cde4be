// Stand-in for media3's Metadata.Entry under a second shrunk name, whose format is the shrunk Format b.
package unnamed;

public interface ParsedEntry {
    androidx.media3.common.b getWrappedFormat();

    byte[] getWrappedBytes();

    void populate(MetadataBuilder builder);
}
