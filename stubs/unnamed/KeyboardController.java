// GENERATED stand-in for auto(a7) as keyboardController,composerImpl (Compose, value carrier; members from the calls).
package unnamed;

public class KeyboardController {
}
