// Stand-in for the Compose name AnimatedScope (value carrier; members from the calls).
package unnamed;

public class AnimatedScope {
}
