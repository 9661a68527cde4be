// Stand-in for the Compose name ViewBoundHandle (value carrier; members from the calls).
package unnamed;

public class ViewBoundHandle {
}
