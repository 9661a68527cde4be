// Stand-in for the Compose name PlayerController (value carrier; members from the calls).
package unnamed;

public class PlayerController {
}
