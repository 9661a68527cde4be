// Stand-in for the Compose name SnapshotReader (value carrier; members from the calls).
package unnamed;

public class SnapshotReader {
    public unnamed.Insets provider;

    /** The provider under the impl name the insets listeners read it by. */
    public unnamed.Insets getA() {
        return provider;
    }
}
