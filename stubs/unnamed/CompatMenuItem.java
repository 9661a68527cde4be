// Stand-in for androidx.core's SupportMenuItem under the renamed name CompatMenuItem: a menu item with the support extensions.
package unnamed;

public interface CompatMenuItem extends android.view.MenuItem {
}
