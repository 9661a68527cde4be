// Stand-in for Play Billing's pending asynchronous request (shrunk name): hands its result to the caller's callback once.
package unnamed;

import java.util.function.Consumer;

public final class AsyncBillingTask {
    public final BillingClientCore client;
    public final String requestName;
    private Consumer<BillingResponse> callback;

    public AsyncBillingTask(BillingClientCore client, String requestName, Consumer<BillingResponse> callback) {
        this.client = client;
        this.requestName = requestName;
        this.callback = callback;
    }

    public synchronized void deliver(BillingResponse response) {
        Consumer<BillingResponse> target = callback;
        callback = null;
        if (target != null) {
            target.accept(response);
        }
    }
}
