// Stand-in for Compose's Animatable: a float value held as composition state; a move to a target lands at once (no animation frames run here).
package unnamed;

public class Animatable {
    private final SnapshotMutableState value;

    public Animatable() {
        this(0f);
    }

    public Animatable(float initialValue) {
        value = new SnapshotMutableState(initialValue, true);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void moveTo(float target) {
        value.setValue(target);
    }
}
