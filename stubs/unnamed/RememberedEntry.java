// Stand-in for the Compose name RememberedEntry (value carrier; members from the calls).
package unnamed;

public class RememberedEntry {
}
