// Stand-in for the Compose name TabModel (value carrier; members from the calls).
package unnamed;

public class TabModel {
}
