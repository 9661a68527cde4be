package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A chat bubble's link click (case 1): the link opens in the app that views it (the browser). */
public class ClickHandler implements Callback1 {
    /** The values this was made from. */
    public Object[] values;

    public ClickHandler() {
    }

    public ClickHandler(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object link) {
        Context context = (Context) values[0];
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link: the click does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
