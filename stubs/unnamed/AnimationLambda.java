// Stand-in for the Compose name AnimationLambda (value carrier; members from the calls).
package unnamed;

public class AnimationLambda {
    /** A target-based animation between two values, with the converter and start velocity it runs with. */
    public final Object spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationLambda(Object spec, ValueConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
