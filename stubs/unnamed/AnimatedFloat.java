// Stand-in for Compose Animatable<Float> under the renamed name AnimatedFloat (no frames: a move lands at once).
package unnamed;

public class AnimatedFloat {
    private final SnapshotMutableState state;

    public AnimatedFloat(float initial) {
        state = new SnapshotMutableState(initial, true);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }
}
