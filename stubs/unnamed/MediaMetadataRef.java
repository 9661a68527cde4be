// Stand-in for media3's MediaMetadata (shrunk name): only the empty value is used.
package unnamed;

public final class MediaMetadataRef {
    public static final MediaMetadataRef empty = new MediaMetadataRef();
}
