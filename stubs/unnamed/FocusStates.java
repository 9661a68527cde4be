// Stand-in for the Compose name FocusStates (value carrier; members from the calls).
package unnamed;

public class FocusStates {

    /** interactionSource.collectIsFocusedAsState(): no interactions here, so never focused. */
    public static unnamed.MutableState v(Object interactionSource, unnamed.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == unnamed.ComposerConstants.EMPTY) {
            value = androidx.compose.runtime.e.e(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (unnamed.MutableState) value;
    }
}
