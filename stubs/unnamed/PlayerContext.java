// Stand-in for media3's PlayerId (shrunk name): identifies the player a source was prepared for.
package unnamed;

public final class PlayerContext {
}
