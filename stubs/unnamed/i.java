// Stand-in for kotlinx.coroutines' AbortFlowException under its shrunk name i: thrown by a collector to stop collection early ([owner] is the collector that threw it).
package unnamed;

import java.util.concurrent.CancellationException;

public class i extends CancellationException {
    public final transient Object owner;

    public i() {
        this(null);
    }

    public i(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** No stack trace: it only stops a collection. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
