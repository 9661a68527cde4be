// Stand-in for Compose Animatable<Float> under the renamed name AnimatedFloat (no frames: a move lands at once).
package unnamed;

public class AnimatedFloat {
    public final SnapshotMutableState state;

    public AnimatedFloat(float initial) {
        state = new SnapshotMutableState(initial, true);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }

    /** Animates to a Dp target (an ItemSize); with no frames it lands at once. */
    public void animate(Object target) {
        state.setValue(target);
    }

    /** Animates to a Dp target with a given spec; with no frames it lands at once. */
    public void animateWith(Object target, Object spec) {
        state.setValue(target);
    }
}
