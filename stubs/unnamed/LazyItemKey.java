// Stand-in for the Compose name LazyItemKey (value carrier; members from the calls).
package unnamed;

public class LazyItemKey {
    public static final LazyItemKey Horizontal = new LazyItemKey();

    public static final LazyItemKey Vertical = new LazyItemKey();
}
