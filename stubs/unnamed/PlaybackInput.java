// Stand-in for media3's sample stream handed to a renderer (shrunk name).
package unnamed;

public interface PlaybackInput {
}
