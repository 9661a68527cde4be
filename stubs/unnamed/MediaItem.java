// Stand-in for media3's MediaItem under a second shrunk name; MediaItemRef is one.
package unnamed;

public interface MediaItem {
}
