// Stand-in for media3's Allocator (shrunk name).
package unnamed;

public interface Allocator {
}
