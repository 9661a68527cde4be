// GENERATED stand-in for auto(a10,b10)  (Compose, value carrier; members from the calls).
package unnamed;

public class SlotEntry extends unnamed.SlotItem {
}
