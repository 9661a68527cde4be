// GENERATED stand-in for auto(a11) as contentPadding (Compose, value carrier; members from the calls).
package unnamed;

public class ChipSpacing {
}
