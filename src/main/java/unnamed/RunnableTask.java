/*
 * Runnable that applies one of six static calls to the stored target, chosen by type: 0 through 4
 * each have their own call, and any other value, negative ones included, runs the last.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int type;
    public final com.applovin.impl.sdk.k target;

    public RunnableTask(int type, com.applovin.impl.sdk.k target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.applovin.impl.j2.c(this.target);
                return;
            case 1:
                com.applovin.impl.sdk.k.j(this.target);
                return;
            case 2:
                com.applovin.impl.sdk.k.k(this.target);
                return;
            case 3:
                com.applovin.impl.sdk.k.l(this.target);
                return;
            case 4:
                com.applovin.impl.sdk.k.i(this.target);
                return;
            default:
                com.applovin.impl.k8.e(this.target);
                return;
        }
    }
}
