// Stand-in for the Compose name SlotEntry (a slot-table entry; SlotItem is one).
package unnamed;

public class SlotEntry {
}
