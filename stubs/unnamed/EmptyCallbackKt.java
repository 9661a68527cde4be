// Stand-in for the Compose name EmptyCallbackKt (value carrier; members from the calls).
package unnamed;

public class EmptyCallbackKt {
    public static Object animateFloat(Object p0) {
        return null;
    }

    /**
     * InfiniteTransition.animateFloat(initial, target, spec, label): the transition's animation state, one per
     * composition position; the stand-in runs no clock, so its running flag stays off and it holds its bounds.
     */
    public static FlowValue animateFloat(Object p0, float p1, float p2, Object p3, String p4, unnamed.Composer p5, int p6, int p7) {
        Object value = p5.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            FlowValue state = new FlowValue(new FlowValue.Holder(new SnapshotMutableState(Boolean.FALSE, true)));
            state.from = p1;
            state.to = p2;
            value = state;
            p5.updateRememberedValue(value);
        }
        return (FlowValue) value;
    }

    public static Object defaultSubtitle(Object p0) {
        return null;
    }

    public static ActionJob newActionJob() {
        return new ActionJob();
    }

    public static Object rememberInfiniteTransition(String p0) {
        return null;
    }

    public static Object rememberInfiniteTransition(String p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static java.util.ArrayList toArrayList(Object p0) {
        return null;
    }

    /** The player menu's subtitle choices: the episode's subtitles as a list (none when it has none). */
    public static java.util.ArrayList toArrayList(Object p0, Object p1) {
        return p1 != null ? new java.util.ArrayList((java.util.Collection) p1) : new java.util.ArrayList();
    }

    public static DialogActionType toDialogActionType(String p0) {
        return DialogActionType.fromType(p0);
    }

    /** A tab of a tab row: a clickable text node with the tab's name (selected tabs are marked). */
    public static void renderTab(Modifier modifier, String name, boolean selected, Modifier labelModifier, Action onClick,
            Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Tab", modifier);
        node.text = selected ? "[" + name + "]" : name;
        node.onClick = onClick;
        composer.endLeaf();
    }

    /** The episode's video view: the stand-in plays nothing, so it shows the thumbnail (the node keeps its player); controls carry the player's callbacks. */
    public static void render(Object modifier, androidx.media3.exoplayer.ExoPlayer player, String thumbnail, SupportHolder controls,
            Composer composer, int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Video", modifier);
        node.image = thumbnail;
        node.view = player;
        composer.endLeaf();
    }
}
