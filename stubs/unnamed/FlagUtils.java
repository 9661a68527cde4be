// Stands for a renamed helper that sets a boolean mutable state.
package unnamed;

public final class FlagUtils {
    public static void setFlag(kz3 state, boolean value) {
        state.setValue(value);
    }
}
