// Stand-in for Compose SnapshotMutableStateImpl: a value whose readers are composed again when it is written.
package unnamed;

import java.util.Objects;

/**
 * Holds one value in a plain field rather than per-snapshot records, and stores even an equal new
 * value, where Compose skips writes its policy finds equivalent.
 */
public class SnapshotMutableState extends ScrollState2 implements kz3, MutableIntValue, IntValueState, hu5, IntStateRef, MutableValue, PlayerSize, MutableStateHolder {
    private Object value;
    private final boolean structural;

    public SnapshotMutableState(Object value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = structural ? Objects.equals(value, newValue) : value == newValue;
        value = newValue;
        if (!same) {
            Composer.stateChanged(this);
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }

    /** MutableIntState.getIntValue under its renamed name. */
    @Override
    public int l() {
        return getIntValue();
    }
}
