// Stand-in for navigation-compose's NavController saver "restore" lambda (kind 2): a new controller for the context.
package unnamed;

import android.content.Context;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ControllerFactory(context, 4).invoke();
    }
}
