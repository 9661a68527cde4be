package unnamed;

import android.content.Context;

/** The episode player's tip button (shown over the video): "Watch episodes", which runs the player's tip click. */
public class TipButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public TipButtonContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Composer.Node button = c.emitLeaf("Button", null);
        button.text = context.getString(shorts.drama.dash.R.string.watch_episodes);
        button.onClick = values[3];
        c.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
