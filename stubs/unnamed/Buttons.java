// Stand-in for the Compose name Buttons (value carrier; members from the calls).
package unnamed;

public class Buttons {
}
