// GENERATED stand-in for auto(a21) as fling,flingHandler (Compose, value carrier; members from the calls).
package unnamed;

public class FlingHandler extends unnamed.DecayFlingHandler {
}
