// Stand-in for the Compose name AnimationScope (value carrier; members from the calls).
package unnamed;

public class AnimationScope {
}
