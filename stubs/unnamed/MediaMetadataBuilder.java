// Stand-in for media3's MediaMetadata.Builder under a shrunk name (the fields entries fill in).
package unnamed;

public class MediaMetadataBuilder {
    public CharSequence title;
}
