// Stand-in for appcompat's MenuBuilder under the renamed name: the menu whose items a presenter shows and performs.
package unnamed;

public class MenuBuilder {
    /** The items of this menu, by the platform item they stand behind. */
    public final java.util.Map<android.view.MenuItem, MenuItemImpl> items = new java.util.LinkedHashMap<>();

    /** Performs the item's action (its click listener); whether it was handled. */
    public boolean performItemAction(android.view.MenuItem item, MenuPresenter presenter, int flags) {
        MenuItemImpl impl = items.get(item);
        return impl != null && impl.invoke();
    }

    /** getRootMenu(): a menu is its own root (a sub-menu answers its parent's). */
    public MenuBuilder m() {
        return this;
    }

    /** close(allMenusAreClosing): the stand-in menu has no presenters to tell, so nothing is left open. */
    public void c(boolean allMenusAreClosing) {
    }
}
