// Stand-in for the Compose name ScrollOwner (value carrier; members from the calls).
package unnamed;

public class ScrollOwner {
}
