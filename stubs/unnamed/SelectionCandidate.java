// Stand-in for the Compose name SelectionCandidate (value carrier; members from the calls).
package unnamed;

public class SelectionCandidate {
}
