// Stand-in for Compose SnapFlingBehavior under the renamed name mt5: where to snap, the decay and the snap animation.
package unnamed;

public class mt5 {
    public final h83 layoutInfoProvider;
    public final da1 decayAnimationSpec;
    public final fx5 snapAnimationSpec;

    public mt5(h83 layoutInfoProvider, da1 decayAnimationSpec, fx5 snapAnimationSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
