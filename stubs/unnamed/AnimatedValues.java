// Stand-in for the Compose name AnimatedValues (value carrier; members from the calls).
package unnamed;

public class AnimatedValues {
    public static unnamed.AnimationSpecType DEFAULT_SPEC;

    /** animateValueAsState(target, converter, spec, ..., label): no animation here, the state holds the target. */
    public static unnamed.ObservableValue animateValue(Object target, Object converter, Object spec, Object visibilityThreshold,
            String label, unnamed.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == unnamed.ComposerConstants.EMPTY) {
            state = androidx.compose.runtime.e.e(target);
            composer.updateRememberedValue(state);
        }
        unnamed.ObservableValue value = (unnamed.ObservableValue) state;
        if (!java.util.Objects.equals(value.getValue(), target)) {
            value.setValue(target);
        }
        return value;
    }
}
