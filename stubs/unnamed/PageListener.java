// Stand-in for a page listener: onPage receives the page.
package unnamed;

public class PageListener {
    public final Action1 onPage;

    public PageListener(Action1 onPage) {
        this.onPage = onPage;
    }

    /** The shown page changed. */
    public void onPageChanged(Object page) {
        this.onPage.invoke(page);
    }
}
