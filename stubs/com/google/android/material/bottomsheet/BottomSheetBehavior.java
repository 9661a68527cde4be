// Stands for material's BottomSheetBehavior under its shrunk member names (L state, J set state).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int L;

    public void J(int state) {
        L = state;
    }

    /** The sheet's drag helper (M), while one is attached. */
    public unnamed.DragHelper M;
}
