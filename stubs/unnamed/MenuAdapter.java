// Stand-in for appcompat's MenuAdapter under the renamed name: the list adapter of a menu popup, over its menu.
package unnamed;

public abstract class MenuAdapter extends android.widget.BaseAdapter {
    public MenuBuilder menu;
}
