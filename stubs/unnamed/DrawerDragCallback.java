// Stand-in for the Compose name DrawerDragCallback (value carrier; members from the calls).
package unnamed;

public class DrawerDragCallback {
    public DragHelper dragHelper;

    public androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    public int gravity;
}
