// GENERATED stand-in for auto(a22,c6)  (Compose, value carrier; members from the calls).
package unnamed;

public class PointerGestureBlock {
}
