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
        // The app's blocks take its own Continuation; the library resumes through the standard one, wrapped here.
        kotlin.jvm.functions.Function2<Object, Object, Object> bridged = (scope, c) -> block.invoke(scope, qz0.of(c));
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (kotlin.jvm.functions.Function2) bridged, continuation);
    }
}
