// Stand-in for the Compose name TabStyle (value carrier; members from the calls).
package unnamed;

public class TabStyle {
}
