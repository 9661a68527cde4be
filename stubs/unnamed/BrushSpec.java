// GENERATED stand-in for auto(a12) as brush (Compose, value carrier; members from the calls).
package unnamed;

public class BrushSpec {
}
