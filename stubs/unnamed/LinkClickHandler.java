// Stand-in for the Compose name LinkClickHandler (value carrier; members from the calls).
package unnamed;

public class LinkClickHandler {
}
