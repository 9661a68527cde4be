// Stand-in for the Compose name BoxContentScope (value carrier; members from the calls).
package unnamed;

public class BoxContentScope {
}
