// Stands for DrawerLayout.LayoutParams: a drawer's gravity and whether it is peeking.
package unnamed;

public class DrawerParams extends android.widget.FrameLayout.LayoutParams {
    public boolean isPeeking;

    public DrawerParams(int width, int height, int gravity) {
        super(width, height, gravity);
    }
}
