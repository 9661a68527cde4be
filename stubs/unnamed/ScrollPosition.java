// Stand-in for Compose's ScrollState (a scroll offset, hf5) under the renamed name ScrollPosition.
package unnamed;

public class ScrollPosition extends hf5 {
    public ScrollPosition(int initial) {
        super(initial);
    }

    /** True once scrolled away from the start. */
    public boolean canScrollBackward() {
        return a.l() > 0;
    }
}
