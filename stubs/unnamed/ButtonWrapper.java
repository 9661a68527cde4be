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

    /**
     * The app's card of a home tab's drama (a TabSelectionDramaItem): its poster and name; a tap hands the
     * drama's id to the action (DispatchFunction kind 7), and a drama that is out has a watch-now button
     * (ActionDispatcher2 kind 9). Its restart block is LambdaDispatch kind 2.
     */
    public static void DramaTabItem(unnamed.Modifier modifier, Object itemArg, Object action, unnamed.Composer composer, int changed) {
        shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem item =
                (shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem) itemArg;
        composer.startRestartGroup(-1871535016);
        DispatchFunction onTap = new DispatchFunction(7, action, item);
        composer.emitLeaf("DramaTabItem", modifier).onClick = (Callback2) () -> onTap.invoke(null);
        composer.emitLeaf("Image", null).image = item.getPoster();
        composer.endLeaf();
        composer.emitLeaf("Text", null).text = item.getName();
        composer.endLeaf();
        if (item.getComingSoonStatus() == null) {
            Composer.Node watch = composer.emitLeaf("Button", null);
            watch.text = StringResources.stringResource(composer, Strings.watch_now);
            watch.onClick = new ActionDispatcher2(9, item, action);
            composer.endLeaf();
        }
        composer.endLeaf();
        composer.endRestartGroup().d = new LambdaDispatch(modifier, item, action, changed, 2);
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
