// GENERATED stand-in for auto(a7) as centerHorizontally (Compose, value carrier; members from the calls).
package unnamed;

public class HorizontalBiasAlignment {
}
