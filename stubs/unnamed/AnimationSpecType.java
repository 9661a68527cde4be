// GENERATED stand-in for auto(a8) as defaultSpec (Compose, value carrier; members from the calls).
package unnamed;

public class AnimationSpecType {
}
