// Stands for kotlinx.coroutines' delay as a compiled coroutine body calls it (with its continuation); hands on to DelayKt.delay.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
