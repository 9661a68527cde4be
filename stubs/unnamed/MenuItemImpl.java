// Stand-in for appcompat's MenuItemImpl under the renamed name: a menu item whose click listener runs when the item is invoked.
package unnamed;

public class MenuItemImpl {
    public android.view.MenuItem.OnMenuItemClickListener clickListener;
    public android.view.MenuItem item;

    /** Runs the item's click listener; whether it handled the click. */
    public boolean invoke() {
        return clickListener != null && clickListener.onMenuItemClick(item);
    }

    /** The item id. */
    public int a;
}
