// Stand-in for the Compose name SaveableState (value carrier; members from the calls).
package unnamed;

public class SaveableState {
    public static Object rememberSaveable(Object[] p0) {
        return null;
    }

    /** rememberSaveable(inputs, init): the value init made, kept while the inputs stay the same (nothing is restored). */
    public static Object rememberSaveable(Object[] p0, Object p1, unnamed.Composer p2, int p3) {
        return rememberWithSaver(p0, null, (Callback2) p1, p2, p3, 0);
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
