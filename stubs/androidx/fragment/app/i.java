// Stands for fragment's DialogFragment (shrunk name i): its dialog and dismiss listener.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class i {
    public Dialog mDialog;
    public DialogInterface.OnDismissListener mOnDismissListener;
}
