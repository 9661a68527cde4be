package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * A settings step that changes what the whole app shows (0: a new language, 1: a signed-in
 * account): the activity is made again, so every screen loads with it.
 */
public final class ContextActionLambda implements Callback2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
