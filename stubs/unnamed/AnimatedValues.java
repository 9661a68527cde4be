// GENERATED stand-in for auto(a13) members .DEFAULT_SPEC/.animateValue (Compose, value carrier; members from the calls).
package unnamed;

public class AnimatedValues {
    public static unnamed.AnimationSpecType DEFAULT_SPEC;
}
