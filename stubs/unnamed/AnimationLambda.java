// Stand-in for the Compose name AnimationLambda (value carrier; members from the calls).
package unnamed;

public class AnimationLambda {
}
