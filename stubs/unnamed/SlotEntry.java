// Stand-in for the Compose name SlotEntry (value carrier; members from the calls).
package unnamed;

public class SlotEntry extends unnamed.SlotItem {
}
