// Stand-in for the Compose name PlaybackStateEffect (value carrier; members from the calls).
package unnamed;

public class PlaybackStateEffect {
}
