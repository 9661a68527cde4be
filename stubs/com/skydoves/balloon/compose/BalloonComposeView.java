// Stand-in for the balloon library's Compose host view: holds no tooltip.
package com.skydoves.balloon.compose;

import android.content.Context;
import android.widget.FrameLayout;

public final class BalloonComposeView extends FrameLayout implements BalloonWindow {
    public BalloonComposeView(Context context) {
        super(context);
    }
}
