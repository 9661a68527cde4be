// GENERATED stand-in for auto(a4,c2) as player,controller,playerController (Compose, value carrier; members from the calls).
package unnamed;

public class PlayerController {
}
