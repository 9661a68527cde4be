// Stand-in for media3's MediaItem.LiveConfiguration.Builder (shrunk name); every value unset.
package unnamed;

public final class LiveConfigBuilder {
    public long targetOffsetMs = PlayerImpl.TIME_UNSET;
}
