// Stand-in for Compose LayoutNode.LayoutState under the renamed name p63.
package unnamed;

public enum p63 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
