// Stand-in for the Compose name TopBarRestart (value carrier; members from the calls).
package unnamed;

public class TopBarRestart {
}
