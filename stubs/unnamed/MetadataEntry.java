// Stand-in for media3's Metadata.Entry under a shrunk name (one metadata entry of a stream).
package unnamed;

import androidx.media3.common.Format;

public interface MetadataEntry {
    Format getWrappedMetadataFormat();

    byte[] getWrappedMetadataBytes();

    void populateMediaMetadata(MediaMetadataBuilder builder);
}
