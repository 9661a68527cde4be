// Stand-in for the balloon library's Compose entry helpers: attaching content (shrunk name i) shows nothing.
package com.skydoves.balloon.compose;

import android.view.View;

public final class BalloonKt {
    public static kotlin.Unit i(BalloonComposeView balloonView, View anchor, Object content) {
        return kotlin.Unit.INSTANCE;
    }
}
