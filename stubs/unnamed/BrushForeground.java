// GENERATED stand-in for auto(a10)  (Compose, value carrier; members from the calls).
package unnamed;

public class BrushForeground {
}
