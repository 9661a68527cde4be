// Stand-in for media3's renderer output target (shrunk name).
package unnamed;

public interface PlaybackOutput {
}
