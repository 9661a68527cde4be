// Stand-in for the Compose name AnimatedValues (value carrier; members from the calls).
package unnamed;

public class AnimatedValues {
    public static unnamed.AnimationSpecType DEFAULT_SPEC;
}
