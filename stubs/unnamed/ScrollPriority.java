// Stand-in for the Compose name ScrollPriority (value carrier; members from the calls).
package unnamed;

public class ScrollPriority {
}
