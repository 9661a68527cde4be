// Stand-in for kotlinx.coroutines.DefaultIoScheduler under the renamed name ik1: a is the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ik1 {
    public static final wd1 a = new wd1() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getIO().dispatch(context, block);
        }
    };

    private ik1() {
    }
}
