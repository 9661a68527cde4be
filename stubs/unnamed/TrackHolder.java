// Stand-in for media3's track owner (shrunk name): the duration it reports.
package unnamed;

public class TrackHolder {
    public long duration;
}
