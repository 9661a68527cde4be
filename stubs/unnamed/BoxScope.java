// Stand-in for the Compose name BoxScope (value carrier; members from the calls).
package unnamed;

public class BoxScope {
}
