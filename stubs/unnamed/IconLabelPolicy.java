// Stand-in for the Compose name IconLabelPolicy (value carrier; members from the calls).
package unnamed;

public class IconLabelPolicy {
}
