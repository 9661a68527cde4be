// Stand-in for the Compose name wp3 (value carrier; members from the calls).
package unnamed;

public class wp3 {
    public static Object l(Object p0) {
        return null;
    }

    /** Image(painter, contentDescription, modifier, ...): an image node with the painter and the modifier. */
    public static Object l(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        p6.emitLeaf("Image", p1).image = p0;
        p6.endLeaf();
        return null;
    }

    public static Object y(Object p0) {
        return null;
    }

    /** currentBackStackEntryAsState(): the nav controller's top entry, read as state. */
    public static SnapshotMutableState y(Object p0, unnamed.Composer p1) {
        return NavStateHelpers.currentEntryState((y24) p0, p1);
    }

    /** The paywall sheet's scrim box: a node with the modifier, its content composed inside (params go to the content). */
    public static void a(Modifier modifier, Object params, Object content, boolean flag, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
        ContentCalls.compose(content, androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(0));
        composer.endLeaf();
    }

    /** The API error body parsed into its model, or null when it does not parse. */
    public static shorts.drama.dash.core.api.model.ApiErrorModel S(String json) {
        try {
            return new com.google.gson.Gson().fromJson(json, shorts.drama.dash.core.api.model.ApiErrorModel.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
