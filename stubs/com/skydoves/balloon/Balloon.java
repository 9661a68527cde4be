// Stand-in for the balloon tooltip library's Balloon: shows no tooltip, consumes no touch.
package com.skydoves.balloon;

import android.view.MotionEvent;
import android.view.View;

public final class Balloon {
    /** Outside-touch handler (shrunk name e): the touch is not consumed. */
    public static Boolean e(View anchor, Balloon balloon, View view, MotionEvent event) {
        return Boolean.FALSE;
    }

    public static final class Builder {
        /** Dismiss-listener adapter (shrunk name a): runs the listener. */
        public static kotlin.Unit a(Runnable onDismiss) {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
