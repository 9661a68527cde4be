// Stand-in for the Compose name SnapshotReader (value carrier; members from the calls).
package unnamed;

public class SnapshotReader {
    public unnamed.Insets provider;
}
