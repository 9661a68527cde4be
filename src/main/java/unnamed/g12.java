package unnamed;

import android.content.Context;
import android.widget.Toast;
import shorts.drama.dash.core.api.model.ApiErrorModel;

/**
 * The outcome action of removing the picked items of a selection list (ActionTask kind 8): kind 0
 * runs on success and leaves the list as the view model refreshed it; kind 1 runs on failure and
 * tells the user the server's message.
 */
public final class g12 implements kotlin.jvm.functions.Function1 {
    private final k20 host;
    private final Context context;
    private final int kind;

    public g12(k20 host, Context context, int kind) {
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 1 && result instanceof ApiErrorModel) {
            String message = ((ApiErrorModel) result).getMessage();
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
