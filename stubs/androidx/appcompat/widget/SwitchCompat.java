// Stands for appcompat's SwitchCompat under its shrunk name c() (re-apply text once emoji support is ready).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public SwitchCompat(Context context) {
        super(context);
    }

    public void c() {
        setTextOn(getTextOn());
        setTextOff(getTextOff());
        requestLayout();
    }
}
