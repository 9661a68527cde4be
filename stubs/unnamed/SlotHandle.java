// Stand-in for the Compose name SlotHandle (value carrier; members from the calls).
package unnamed;

public class SlotHandle {
}
