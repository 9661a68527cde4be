// GENERATED stand-in for auto(a14) members .animate (Compose, value carrier; members from the calls).
package unnamed;

public class FloatAnimations {
}
