// Stand-in for the Compose name SelectionHost (value carrier; members from the calls).
package unnamed;

public class SelectionHost {
}
