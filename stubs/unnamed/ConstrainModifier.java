// Stand-in for the Compose name ConstrainModifier (value carrier; members from the calls).
package unnamed;

public class ConstrainModifier {
}
