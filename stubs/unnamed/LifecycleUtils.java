// Stands for lifecycle-runtime-ktx's repeatOnLifecycle under a shrunk name; hands on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object repeatInState(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        // The app's blocks take its own Continuation; scopeBlock bridges them as the coroutine builders do.
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, CoroutineBuildersKt.scopeBlock(block), continuation);
    }
}
