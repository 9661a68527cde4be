// Stand-in for grab-bag: RecomposeScopeImplKt.updateChangedFlags (interleaveBits) + misc (value carrier; members from the calls).
package unnamed;

public class FeedbackUiKt {
    public static Object OptionsSheet(String[] p0) {
        return null;
    }

    public static Object OptionsSheet(String[] p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static boolean areNotificationsEnabled(Object p0) {
        return false;
    }

    public static android.view.ViewParent getViewTreeParent(Object p0) {
        return null;
    }

    public static int interleaveBits(int p0) {
        return 0;
    }

    public static unnamed.MutableState o(Object p0) {
        return null;
    }

    /** collectAsState: the flow's value as composition state; each later value composes the reader again. */
    public static unnamed.MutableState o(Object p0, unnamed.Composer p1) {
        FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) p0, p1).getValue();
        return (unnamed.MutableState) qu0.q((kotlinx.coroutines.flow.StateFlow<?>) p0, p1);
    }

    public static Object throwIfFailed(Object p0) {
        return null;
    }

    public static Object wrapFailure(Object p0) {
        return null;
    }

    /** A switch row: the label and its on/off state; clicking runs the toggle action. */
    public static void Toggle(ToggleModel model, Object onToggle, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Switch", null);
        node.text = model.label + (model.checked ? " (on)" : " (off)");
        node.onClick = onToggle;
        composer.endLeaf();
    }

    /** collectAsState: the flow's value as composition state. */
    public static State rememberFromState(kotlinx.coroutines.flow.StateFlow flow, unnamed.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** A list entry; a click hands the entry to the callback. */
    public static void ItemContent(Modifier modifier, ListEntry entry, Callback1 onClick, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Item", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry);
        composer.endLeaf();
    }

    /** collectAsState: the flow's value as composition state. */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, unnamed.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
