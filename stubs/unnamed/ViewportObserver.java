// Stand-in for the Compose name ViewportObserver (value carrier; members from the calls).
package unnamed;

public class ViewportObserver {
}
