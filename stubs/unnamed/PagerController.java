// Stand-in for the Compose name PagerController (value carrier; members from the calls).
package unnamed;

public class PagerController {
    public Object pageFlow;

    /** The page shown now. */
    public int page;

    public int currentPage() {
        return page;
    }
}
