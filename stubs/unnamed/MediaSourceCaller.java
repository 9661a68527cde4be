// Stand-in for media3's MediaSource.MediaSourceCaller (shrunk name): told when a source has a new timeline.
package unnamed;

public interface MediaSourceCaller {
    /** source is the BaseMediaSource that refreshed. */
    void onSourceInfoRefreshed(Object source, MediaTimeline timeline);
}
