// Stands for appcompat's ActionMenuView under its shrunk field name t (the presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public b t;

    public ActionMenuView(Context context) {
        super(context);
    }
}
