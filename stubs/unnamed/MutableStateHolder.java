// Stand-in for a name of Compose MutableState (joined to ObservableValue).
package unnamed;

public interface MutableStateHolder extends MutableState2 {

    /** compareAndSet as the launcher's tasks call it: sets update only while the value still equals expect. */
    default boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
