// Stand-in for the Compose name GridScrollState (value carrier; members from the calls).
package unnamed;

public class GridScrollState {
}
