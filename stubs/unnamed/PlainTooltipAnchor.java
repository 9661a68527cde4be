// GENERATED stand-in for auto(a10) members .toCanvas (Compose, value carrier; members from the calls).
package unnamed;

public class PlainTooltipAnchor {
}
