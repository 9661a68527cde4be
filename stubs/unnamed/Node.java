// Stand-in for the Compose name Node (value carrier; members from the calls).
package unnamed;

public class Node {
}
