// Stand-in for the Compose name PlayerCallbacks (value carrier; members from the calls).
package unnamed;

public class PlayerCallbacks {
}
