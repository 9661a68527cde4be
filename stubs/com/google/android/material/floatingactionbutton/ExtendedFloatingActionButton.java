// Stands for material's ExtendedFloatingActionButton under its shrunk field names: A start padding, B end padding.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int A, B;
    public int collapsedPadding;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }
}
