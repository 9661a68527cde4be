// Stand-in for the Compose name DrawerDragCallback (value carrier; members from the calls).
package unnamed;

public class DrawerDragCallback {
    public int dragHelper;

    public Object drawerLayout;

    public int gravity;
}
