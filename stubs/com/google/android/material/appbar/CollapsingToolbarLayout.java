// Stands for material's CollapsingToolbarLayout under its shrunk field name A (last insets).
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public Object A;

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }
}
