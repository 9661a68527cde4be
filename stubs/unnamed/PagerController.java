// GENERATED stand-in for auto(a20,i2) as pagerController,pager,capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class PagerController {
    public Object pageFlow;

    public Object currentPage() {
        return null;
    }
}
