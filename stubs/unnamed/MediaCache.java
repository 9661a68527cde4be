// Stand-in for media3's Cache interface (shrunk name); SimpleCache is one.
package unnamed;

public interface MediaCache {
}
