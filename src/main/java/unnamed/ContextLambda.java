package unnamed;

import android.content.Context;
import android.content.Intent;

/** The profile page's share (kind 5) and rate-us (kind 6) rows: both point at the app's store page. */
public class ContextLambda implements Callback2 {
    /** The values this was made from: the context and the kind. */
    public Object[] values;

    public ContextLambda() {
    }

    public ContextLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke() {
        Context context = (Context) values[0];
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        if ((Integer) values[1] == 5) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storePage);
            context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            NavigationUtils.openUrl(context, storePage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
