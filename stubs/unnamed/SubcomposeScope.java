// Stand-in for the Compose name SubcomposeScope (value carrier; members from the calls).
package unnamed;

public class SubcomposeScope {
}
