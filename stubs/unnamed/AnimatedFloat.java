// Stand-in for the Compose name AnimatedFloat (value carrier; members from the calls).
package unnamed;

public class AnimatedFloat {
}
