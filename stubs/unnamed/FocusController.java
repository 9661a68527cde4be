// Stand-in for the Compose name FocusController (value carrier; members from the calls).
package unnamed;

public class FocusController extends unnamed.FocusHolder {
    public Object clearFocus(int p0) {
        return null;
    }

    public Object clearFocus(int p0, boolean p1, boolean p2) {
        return null;
    }
}
