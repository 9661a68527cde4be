// GENERATED stand-in for auto(a10) as callback (Compose, value carrier; members from the calls).
package unnamed;

public class DrawerDragCallback {
    public int dragHelper;

    public Object drawerLayout;

    public int gravity;
}
