// Stand-in for the Compose name SignInRestart (value carrier; members from the calls).
package unnamed;

public class SignInRestart {
}
