// Stands for a renamed file-level helper class; d sets a boolean mutable state.
package unnamed;

public final class md4 {
    public static void d(kz3 state, boolean value) {
        state.setValue(value);
    }
}
