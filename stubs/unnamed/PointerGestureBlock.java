// Stand-in for the Compose name PointerGestureBlock (value carrier; members from the calls).
package unnamed;

public class PointerGestureBlock {
}
