// Stand-in for appcompat's SubMenuBuilder (shrunk name j06): a sub-menu with its parent menu (z) and the item that opens it (A).
package unnamed;

public abstract class j06 extends br3 {
    public MenuBuilder z;
    public MenuItemImpl A;

    /** The root of a sub-menu is its parent's root. */
    @Override
    public MenuBuilder m() {
        return z.m();
    }
}
