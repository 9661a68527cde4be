// Stand-in for media3's TrackGroup (renamed): a group of tracks; only its track count is read.
package unnamed;

public class ItemGroup {
    public int length;
}
