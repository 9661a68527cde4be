// Stand-in for the Compose name LazyItemKey (value carrier; members from the calls).
package unnamed;

public class LazyItemKey {
    public static android.widget.EdgeEffect Horizontal;

    public static android.widget.EdgeEffect Vertical;
}
