// Stand-in for the Compose name WelcomeRestart (value carrier; members from the calls).
package unnamed;

public class WelcomeRestart {
}
