// Stand-in for the Compose name SlotWriter (value carrier; members from the calls).
package unnamed;

public class SlotWriter {
}
