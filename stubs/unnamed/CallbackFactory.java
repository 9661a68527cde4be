// Stand-in for the Compose name CallbackFactory (value carrier; members from the calls).
package unnamed;

public class CallbackFactory {
}
