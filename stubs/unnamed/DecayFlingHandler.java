// Stand-in for the Compose name DecayFlingHandler (value carrier; members from the calls).
package unnamed;

public class DecayFlingHandler extends FlingHandler {

    public DecayFlingHandler() {
    }

    public DecayFlingHandler(Object p0) {
        this.values = new Object[] {p0};
    }
}
