// Stand-in for a job completion handler (kind 1): runs the callback however the job ended.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchedCallback implements Function1<Throwable, kotlin.Unit> {
    private final Function0 callback;

    public LaunchedCallback(Rect2Holder holder, Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
