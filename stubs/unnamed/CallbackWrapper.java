// Stand-in for the Compose name CallbackWrapper (value carrier; members from the calls).
package unnamed;

public class CallbackWrapper {
}
