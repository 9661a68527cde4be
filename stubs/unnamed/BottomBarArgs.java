// Stand-in for the Compose name BottomBarArgs (value carrier; members from the calls).
package unnamed;

public class BottomBarArgs {
}
