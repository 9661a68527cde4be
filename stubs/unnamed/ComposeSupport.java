// Stand-in for the Compose name ComposeSupport (value carrier; members from the calls).
package unnamed;

public class ComposeSupport {
    /** The DMA consent's detailed dialog under its shrunk name: hands on to the app's ServerDialogs.ConsentDetails. */
    public static void DmaDetailedDialogView(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        ServerDialogs.ConsentDetails((Modifier) p0, (shorts.drama.dash.core.api.model.DmaDetailedDialog) p1, (Callback1) p2, p3);
    }

    public static unnamed.UiModifier materialize(unnamed.Composer p0) {
        return null;
    }

    /** materializeModifier: the modifier as the node keeps it (composed modifiers need no materializing here). */
    public static unnamed.UiModifier materialize(unnamed.Composer p0, unnamed.Modifier p1) {
        return p1 instanceof unnamed.UiModifier ? (unnamed.UiModifier) p1 : null;
    }

    /** currentWindowAdaptiveInfo: the width class of the composing context's screen. */
    public static WidthClass.AdaptiveInfo windowAdaptiveInfo(unnamed.Composer p0) {
        Object configuration = p0.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (!(configuration instanceof android.content.res.Configuration)) {
            android.content.Context context = (android.content.Context) p0.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            configuration = context.getResources().getConfiguration();
        }
        int widthDp = ((android.content.res.Configuration) configuration).screenWidthDp;
        return new WidthClass.AdaptiveInfo(new WidthClass.SizeClass(WidthClass.ofWidthDp(widthDp)));
    }

    /** rememberComposableLambda under this holder's name. */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, unnamed.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
