// Stand-in for media3's Timeline (shrunk name): the windows and periods of a source; the stand-in player never builds one.
package unnamed;

public abstract class MediaTimeline {
}
