// Stand-in for the Compose name ObserveState (value carrier; members from the calls).
package unnamed;

public class ObserveState {
}
