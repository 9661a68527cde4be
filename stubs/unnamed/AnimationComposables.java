// GENERATED stand-in for auto(a18) members .k (Compose, value carrier; members from the calls).
package unnamed;

public class AnimationComposables {
}
