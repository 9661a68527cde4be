// Stand-in for the Compose name FocusStates (value carrier; members from the calls).
package unnamed;

public class FocusStates {
}
