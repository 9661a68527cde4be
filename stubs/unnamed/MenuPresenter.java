// Stand-in for appcompat's MenuPresenter under the renamed name: presents a menu builder's items.
package unnamed;

public interface MenuPresenter {
    void initForMenu(android.content.Context context, MenuBuilder menu);

    boolean onSubMenuSelected(MenuItemImpl subMenu);

    int getId();

    boolean collapseItemActionView(MenuItemImpl item);
}
