// Stand-in for the Compose name IconButtons (value carrier; members from the calls).
package unnamed;

public class IconButtons {
}
