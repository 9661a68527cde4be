// GENERATED stand-in for auto(a14) as scrollState (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollPosition {
    public boolean canScrollBackward() {
        return false;
    }
}
