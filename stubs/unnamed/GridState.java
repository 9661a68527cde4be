// Stand-in for the Compose name GridState (value carrier; members from the calls).
package unnamed;

public class GridState {
    public static Saver SAVER = new Saver() {
    };
}
