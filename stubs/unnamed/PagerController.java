// Stand-in for Compose's PagerState under the name the episode pager takes it by (the base of the app's pager states).
package unnamed;

public abstract class PagerController {
    /** The pager's page flow (none under the stand-in). */
    public Object pageFlow;

    public abstract int currentIndex();

    /** The page shown now. */
    public int currentPage() {
        return currentIndex();
    }
}
