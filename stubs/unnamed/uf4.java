// Stand-in for androidx.core Preconditions and Compose rememberSaveable under the renamed name uf4.
package unnamed;

public final class uf4 {
    /** Preconditions.checkArgumentNonnegative: the value, or IllegalArgumentException when negative. */
    public static int i(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made by init on the first pass. */
    public static Object v(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmptyKey.EMPTY) {
            slot = Composer.call(init);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
