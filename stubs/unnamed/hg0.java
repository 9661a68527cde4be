// Stand-in for appcompat's cascading-menu hover step (shrunk name hg0): closes the menu shown after the hovered one, then opens the hovered item's sub-menu.
package unnamed;

import android.view.MenuItem;

public class hg0 implements Runnable {
    private final ig0 next;
    private final MenuItemImpl item;
    private final MenuBuilder menu;

    public hg0(Object popup, ig0 next, MenuItemImpl item, MenuBuilder menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
        MenuItem platformItem = item.item;
        // 4 is FLAG_KEEP_OPEN_ON_SUBMENU_OPENED.
        if (platformItem != null && platformItem.isEnabled() && platformItem.hasSubMenu()) {
            menu.performItemAction(platformItem, null, 4);
        }
    }
}
