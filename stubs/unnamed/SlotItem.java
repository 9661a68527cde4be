// GENERATED stand-in for auto(a10) as item,arg2 (Compose, value carrier; members from the calls).
package unnamed;

public class SlotItem {
}
