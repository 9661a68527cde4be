// Stand-in for the Compose name SwitchRunnable (value carrier; members from the calls).
package unnamed;

public class SwitchRunnable {
}
