// Stand-in for the Compose name PlayerEffect (value carrier; members from the calls).
package unnamed;

public class PlayerEffect {
}
