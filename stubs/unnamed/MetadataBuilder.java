// Stand-in for media3's MediaMetadata.Builder under a second shrunk name; joins MediaMetadataBuilder.
package unnamed;

public class MetadataBuilder extends MediaMetadataBuilder {
}
