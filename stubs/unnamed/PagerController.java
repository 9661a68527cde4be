// Stand-in for the Compose name PagerController (value carrier; members from the calls).
package unnamed;

public class PagerController {
    public Object pageFlow;

    public Object currentPage() {
        return null;
    }
}
