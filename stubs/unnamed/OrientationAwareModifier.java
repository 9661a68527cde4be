// Stand-in for the Compose name OrientationAwareModifier (value carrier; members from the calls).
package unnamed;

public class OrientationAwareModifier extends xu3 {
}
