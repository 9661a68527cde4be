/*
 * Puts the captured message on the system clipboard as a plain-text clip, so a chat bubble's text
 * can be pasted elsewhere; every call copies the same message.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Long click on a chat bubble (mode 11): copies the message text to the clipboard. */
public class Callback2Impl implements Callback2 {
    public final int mode;
    public final Context context;
    public final String message;

    public Callback2Impl(int mode, Context context, String message) {
        this.mode = mode;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can answer null, so the copy is then skipped quietly rather than
        // throwing.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("message", message));
        }
        return kotlin.Unit.INSTANCE;
    }
}
