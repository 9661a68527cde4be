// Stand-in for the Compose name ScrollState (value carrier; members from the calls).
package unnamed;

public class ScrollState {
}
