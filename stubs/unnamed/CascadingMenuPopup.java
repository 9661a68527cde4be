// Stand-in for appcompat's CascadingMenuPopup as a menu popup tests for it: implemented by popups that keep the menu open while a submenu opens.
package unnamed;

public interface CascadingMenuPopup {
}
