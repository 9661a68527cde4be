// Stand-in for the Compose name FlingHandler (value carrier; members from the calls).
package unnamed;

public class FlingHandler extends unnamed.DecayFlingHandler {
}
