// GENERATED stand-in for auto(a10,f7)  (Compose, value carrier; members from the calls).
package unnamed;

public class PlaybackStateEffect {
}
