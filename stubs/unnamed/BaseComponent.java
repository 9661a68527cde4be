// Stand-in for media3's player component base (shrunk name); the playback controls extend it.
package unnamed;

public interface BaseComponent {
}
