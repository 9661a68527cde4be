// Stand-in for appcompat's MenuPresenter.Callback (shrunk name tr3): c is onCloseMenu, h onOpenSubMenu.
package unnamed;

public interface tr3 {
    void c(br3 menu, boolean allMenusAreClosing);

    boolean h(br3 menu);
}
