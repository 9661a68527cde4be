// Stand-in for the Compose name ScrollPosition (value carrier; members from the calls).
package unnamed;

public class ScrollPosition {
    public boolean canScrollBackward() {
        return false;
    }
}
