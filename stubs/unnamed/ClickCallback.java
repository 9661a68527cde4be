// Stand-in for the Compose name ClickCallback (value carrier; members from the calls).
package unnamed;

public class ClickCallback {
}
