// GENERATED stand-in for auto(a7,c7)  (Compose, value carrier; members from the calls).
package unnamed;

public class SwitchRunnable {
}
