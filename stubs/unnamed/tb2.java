// Stand-in for Compose's LeftCompositionCancellationException under the renamed name tb2: cancels a coroutine whose effect left the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class tb2 extends CancellationException {
    public final int kind;

    public tb2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
