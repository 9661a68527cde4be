// Stand-in for the Compose name OverscrollEffects (value carrier; members from the calls).
package unnamed;

/**
 * No code here sets the eight EdgeEffect fields; every create method returns null and both checks
 * return false.
 */
public class OverscrollEffects {
    public android.widget.EdgeEffect bottomEffect;

    public android.widget.EdgeEffect bottomNegation;

    public android.widget.EdgeEffect leftEffect;

    public android.widget.EdgeEffect leftNegation;

    public android.widget.EdgeEffect rightEffect;

    public android.widget.EdgeEffect rightNegation;

    public android.widget.EdgeEffect topEffect;

    public android.widget.EdgeEffect topNegation;

    public android.widget.EdgeEffect createEdgeEffect(LazyItemKey orientation) {
        return null;
    }

    public android.widget.EdgeEffect getOrCreateBottomEffect() {
        return null;
    }

    public android.widget.EdgeEffect getOrCreateLeftEffect() {
        return null;
    }

    public android.widget.EdgeEffect getOrCreateRightEffect() {
        return null;
    }

    public android.widget.EdgeEffect getOrCreateTopEffect() {
        return null;
    }

    public static boolean isAbsorbing(Object p0) {
        return false;
    }

    public static boolean isPulled(Object p0) {
        return false;
    }
}
