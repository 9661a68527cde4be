// Stand-in for the Compose name IntValueState (value carrier; members from the calls).
package unnamed;

public class IntValueState {
}
