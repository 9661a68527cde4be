// Stand-in for the Compose name VisibilityScope (value carrier; members from the calls).
package unnamed;

public class VisibilityScope {
}
