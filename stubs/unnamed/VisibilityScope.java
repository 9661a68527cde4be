// Stand-in for the Compose name VisibilityScope (value carrier; members from the calls): AnimatedVisibilityScope, which WindowScope also names.
package unnamed;

public class VisibilityScope extends WindowScope {
}
