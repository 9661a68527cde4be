// Stand-in for the Compose name HelperSources (value carrier; members from the calls).
package unnamed;

public class HelperSources {
    public static java.util.List remember(boolean p0) {
        return null;
    }

    /** The bottom bar's entries, remembered once per call site. */
    public static java.util.List remember(boolean p0, unnamed.Composer p1, int p2) {
        Object v = p1.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = HelperItem.bottomBarItems();
            p1.updateRememberedValue(v);
        }
        return (java.util.List) v;
    }
}
