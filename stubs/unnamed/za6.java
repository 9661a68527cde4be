// Stand-in for the Compose name za6 (value carrier; members from the calls).
package unnamed;

public class za6 {
    public Object t(boolean p0) {
        return null;
    }

    /** The selection handle shown (HandleState). */
    public lj2 handleState = lj2.None;
    public boolean showFloatingToolbar;

    public void q(lj2 state) {
        this.handleState = state;
    }

    public void e(boolean show) {
        this.showFloatingToolbar = show;
    }
}
