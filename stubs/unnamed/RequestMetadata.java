// Stand-in for media3's MediaItem.RequestMetadata (shrunk name): only the empty value is used.
package unnamed;

public final class RequestMetadata {
    public static final RequestMetadata empty = new RequestMetadata();
}
