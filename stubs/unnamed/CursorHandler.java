// GENERATED stand-in for auto(a10,g2) as handler (Compose, value carrier; members from the calls).
package unnamed;

public class CursorHandler {
}
