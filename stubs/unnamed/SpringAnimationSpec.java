// GENERATED stand-in for auto(a60) as fadeInSpec,placementSpec,fadeOutSpec (Compose, value carrier; members from the calls).
package unnamed;

public class SpringAnimationSpec {
}
