// Stand-in for the Compose name SaveableState (value carrier; members from the calls).
package unnamed;

public class SaveableState {
    public static Object rememberSaveable(Object[] p0) {
        return null;
    }

    public static Object rememberSaveable(Object[] p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    /**
     * rememberSaveable with a saver: the value init makes, kept while the inputs stay the same.
     * The stand-in keeps no saved-state registry, so nothing is restored through the saver.
     */
    public static Object rememberWithSaver(Object[] inputs, StateSaver saver, Callback2 init, unnamed.Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
