// Stand-in for the Compose name AnimationSpecType (value carrier; members from the calls).
package unnamed;

public class AnimationSpecType {
}
