// Stand-in for the Compose name DialogRestart (value carrier; members from the calls).
package unnamed;

public class DialogRestart {
}
