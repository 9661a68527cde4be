// GENERATED stand-in for auto(a3) members .content (Compose, value carrier; members from the calls).
package unnamed;

public class MiniPlayerCard {
}
