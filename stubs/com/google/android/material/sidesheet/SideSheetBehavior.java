// Stands for material's SideSheetBehavior under its shrunk field names: l child width, m parent width, n and o margins.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public int l, m, n, o;
}
