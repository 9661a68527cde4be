// Stand-in for the Compose name ScrollConnection (value carrier; members from the calls).
package unnamed;

public class ScrollConnection {
    public float target;
}
