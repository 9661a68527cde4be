// Stand-in for the Compose name ButtonRestart (value carrier; members from the calls).
package unnamed;

public class ButtonRestart {
}
