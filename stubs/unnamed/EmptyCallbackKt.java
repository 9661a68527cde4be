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

    /**
     * The episode's video view (the node keeps its player): while it is composed, the player's events and a progress
     * check every 200 ms go to controls, the episode player's listener (MultiLambda case 6, keyed on the player); the
     * thumbnail shows until the player is ready.
     */
    public static void render(Object modifier, androidx.media3.exoplayer.ExoPlayer player, String thumbnail, SupportHolder controls,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotMutableState(Boolean.FALSE, true);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState ready = (SnapshotMutableState) remembered;
        CompositionEffects.dispose(composer, java.util.Collections.singletonList(player), new MultiLambda(player, controls, ready, 6));
        Composer.Node node = composer.emitLeaf("Video", modifier);
        node.image = Boolean.TRUE.equals(ready.getValue()) ? null : thumbnail;
        node.view = player;
        composer.endLeaf();
    }
}
