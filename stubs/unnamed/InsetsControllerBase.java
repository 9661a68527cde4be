// Stand-in for the Compose name InsetsControllerBase (value carrier; members from the calls).
package unnamed;

public class InsetsControllerBase {
}
