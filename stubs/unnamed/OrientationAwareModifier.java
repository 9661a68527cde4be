// GENERATED stand-in for auto(a14) as delegate (Compose, value carrier; members from the calls).
package unnamed;

public class OrientationAwareModifier {
}
