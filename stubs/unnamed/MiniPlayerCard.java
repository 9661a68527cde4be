// Stand-in for the Compose name MiniPlayerCard (value carrier; members from the calls).
package unnamed;

public class MiniPlayerCard {
}
