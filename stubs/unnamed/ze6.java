// Stand-in for kotlinx.coroutines TimeoutCancellationException under a renamed name: a is the coroutine that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public class ze6 extends CancellationException {
    public final Object a;

    public ze6(String message, Object coroutine) {
        super(message);
        this.a = coroutine;
    }
}
