// Stands for MotionLayout under its shrunk field name s (last velocity).
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    public float s;

    public MotionLayout(Context context) {
        super(context);
    }
}
