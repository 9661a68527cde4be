// Stand-in for the Compose name SaveableState (value carrier; members from the calls).
package unnamed;

public class SaveableState {
}
