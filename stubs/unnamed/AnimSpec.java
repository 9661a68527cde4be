// GENERATED stand-in for auto(a2) as effectsSpec (Compose, value carrier; members from the calls).
package unnamed;

public class AnimSpec {
}
