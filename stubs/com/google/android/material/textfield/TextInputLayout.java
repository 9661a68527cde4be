// Stands for material's TextInputLayout: a layout around one edit text.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
        }
        return null;
    }

    /** The end icon row (c), whose g is the end icon view. */
    public EndLayout c = new EndLayout(getContext());

    public static class EndLayout {
        public final View g;

        public EndLayout(Context context) {
            g = new View(context);
        }
    }
}
