// Stand-in for the Compose name ChipSpacing (value carrier; members from the calls).
package unnamed;

public class ChipSpacing {
}
