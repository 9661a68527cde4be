// Stand-in for the Compose name PlainTooltipAnchor (value carrier; members from the calls).
package unnamed;

public class PlainTooltipAnchor {
}
