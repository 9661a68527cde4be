// GENERATED stand-in for auto(a7) as handle (Compose, value carrier; members from the calls).
package unnamed;

public class SlotHandle {
}
