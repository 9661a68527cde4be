// Stand-in for the Compose name SlotItem (value carrier; members from the calls).
package unnamed;

public class SlotItem {
}
