// Stand-in for the Compose name SpacerItem (value carrier; members from the calls).
package unnamed;

public class SpacerItem {
}
