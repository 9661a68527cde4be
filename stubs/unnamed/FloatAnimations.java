// Stand-in for the Compose name FloatAnimations (value carrier; members from the calls).
package unnamed;

public class FloatAnimations {

    /** animateFloatAsState: the stand-in animates nothing, so the state reads the target at once. */
    public static ValueState animate(float target, Object spec, Object finishedListener, Composer composer, int changed, int defaults) {
        return (ValueState) DerivedStates.derivedOf((kotlin.jvm.functions.Function0<Object>) () -> target);
    }
}
