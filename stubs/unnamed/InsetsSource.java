// Stand-in for the Compose name InsetsSource (value carrier; members from the calls).
package unnamed;

public class InsetsSource extends unnamed.SidedInsets {
}
