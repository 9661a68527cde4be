// Stand-in for media3's MediaItem (shrunk name): id, clipping, local (uri and subtitles), live, metadata and request parts.
package unnamed;

public final class MediaItemRef implements MediaItem {
    public final String mediaId;
    public final Object clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaMetadataRef mediaMetadata;
    public final RequestMetadata requestMetadata;

    /**
     * Parts stay as given, null too; media3's MediaItem.Builder fills in defaults for missing
     * ones.
     */
    public MediaItemRef(String mediaId, Object clippingConfiguration, LocalConfig localConfiguration,
            LiveConfig liveConfiguration, MediaMetadataRef mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
