// Stand-in for the Compose name PagerStates (value carrier; members from the calls).
package unnamed;

public class PagerStates {
}
