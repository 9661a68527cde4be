// Stand-in for the Compose name TabItems (value carrier; members from the calls).
package unnamed;

public class TabItems {
}
