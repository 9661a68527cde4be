// GENERATED stand-in for auto(a5) as horizontalAlignment (Compose, value carrier; members from the calls).
package unnamed;

public class HorizontalBias {
}
