// Stand-in for the Compose name CompositionState (value carrier; members from the calls).
package unnamed;

public class CompositionState {
}
