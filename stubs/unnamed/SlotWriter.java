// GENERATED stand-in for auto(a10) as writer,capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class SlotWriter {
}
