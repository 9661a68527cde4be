// GENERATED stand-in for auto(a34,b1) members .Vertical/.Horizontal; as contentType,anchorState,orientation (Compose, value carrier; members from the calls).
package unnamed;

public class LazyItemKey {
    public static android.widget.EdgeEffect Horizontal;

    public static android.widget.EdgeEffect Vertical;
}
