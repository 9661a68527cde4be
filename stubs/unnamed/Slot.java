// Stand-in for the Compose name Slot (value carrier; members from the calls).
package unnamed;

public class Slot {
}
