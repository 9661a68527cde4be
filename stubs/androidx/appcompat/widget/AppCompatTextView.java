// Stands for appcompat's AppCompatTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

/**
 * A plain TextView, without appcompat's tint support.
 */
public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }
}
