// GENERATED stand-in for auto(a23) as snapshotReader,reader (Compose, value carrier; members from the calls).
package unnamed;

public class SnapshotReader {
    public unnamed.Insets provider;
}
