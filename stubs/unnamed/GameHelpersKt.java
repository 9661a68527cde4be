// Stand-in for the Compose name GameHelpersKt (value carrier; members from the calls).
package unnamed;

public class GameHelpersKt {
}
