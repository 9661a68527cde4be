// Stand-in for the Compose name FloatAnimations (value carrier; members from the calls).
package unnamed;

public class FloatAnimations {
}
