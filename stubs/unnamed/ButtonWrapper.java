// Stand-in for the Compose name ButtonWrapper (value carrier; members from the calls).
package unnamed;

public class ButtonWrapper {
    public static Object Buttons(Object p0) {
        return null;
    }

    public static Object Buttons(Object p0, String p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static unnamed.yu3 DramaTabItem(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.DramaTabItem"));
    }

    /** The app's card of a home tab's drama under its shrunk holder's name: hands on to HomeTabPages.dramaTabItem. */
    public static void DramaTabItem(unnamed.Modifier modifier, Object item, Object action, unnamed.Composer composer, int changed) {
        HomeTabPages.dramaTabItem(modifier, (shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem) item, action,
                composer, changed);
    }

    public static unnamed.yu3 border(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.border"));
    }

    public static unnamed.yu3 border(unnamed.Modifier p0, float p1, Object p2, Object p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.border", p1, p2, p3));
    }

    public static unnamed.yu3 divider(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.divider"));
    }

    public static unnamed.yu3 divider(unnamed.Modifier p0, float p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.divider", p1, p2, p3, p4));
    }

    public static Object image(Object p0) {
        return null;
    }

    /** Image(painter, modifier, ...): an image node with its painter and modifier. */
    public static Object image(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        p6.emitLeaf("Image", p1).image = p0;
        p6.endLeaf();
        return null;
    }

    public static unnamed.yu3 render(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.render"));
    }

    public static unnamed.yu3 render(unnamed.Modifier p0, Object p1, boolean p2, Object p3, Object p4, unnamed.Composer p5, int p6) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ButtonWrapper.render", p1, p2, p3, p4, p5, p6));
    }

    /** collectAsState of a state flow under the name the for-you page calls (FlowStateHelpers holds it). */
    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return (MutableState) FlowStateHelpers.collectState(flow, composer);
    }
}
