// Stand-in for Compose ComposeView: a view that holds a composition (recorded, not drawn).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Composer;

public class ComposeView extends FrameLayout {
    private final Composer.Root root = new Composer.Root(null);
    /** LocalWindowInfo: follows the focus of the window the view is in. */
    private final unnamed.WindowInfoImpl windowInfo = new unnamed.WindowInfoImpl(hasWindowFocus());

    public ComposeView(Context context) {
        this(context, null, 0, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, attrs);
        root.provide(AndroidCompositionLocals_androidKt.b, context)
                .provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration())
                .provide(AndroidCompositionLocals_androidKt.f, this);
        // LocalLifecycleOwner (fg3.a): the lifecycle of the activity the view is in.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            root.provide(unnamed.fg3.a, (unnamed.ic3) ((androidx.lifecycle.LifecycleOwner) context)::getLifecycle);
        }
        // LocalDensity: the display's pixels per dp.
        unnamed.Density density = new unnamed.Density();
        density.density = context.getResources().getDisplayMetrics().density;
        root.provide(unnamed.CompositionLocals.LocalDensity, density);
        root.provide(unnamed.UiLocals.windowInfo, windowInfo);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.setWindowFocused(hasWindowFocus);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content now; state it reads composes it again when written. */
    public void setContent(Object content) {
        root.setContent(content);
    }

    /** The composition: print its tree, read its texts, click a node by its text. */
    public Composer.Root getRoot() {
        return root;
    }
}
