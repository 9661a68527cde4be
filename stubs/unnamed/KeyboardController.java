// Stand-in for the Compose name KeyboardController (value carrier; members from the calls).
package unnamed;

public class KeyboardController {
}
