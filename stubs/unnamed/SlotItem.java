// Stand-in for the Compose name SlotItem (a slot-table item, stored among SlotEntry values).
package unnamed;

public class SlotItem extends unnamed.SlotEntry {
}
