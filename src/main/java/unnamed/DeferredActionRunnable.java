/*
 * Runnable that, when run, calls refresh(false) on the captured ActionHost for kind 0 and
 * dispatch() for any other kind.
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final ActionHost target;

    public DeferredActionRunnable(ActionHost actionHost, int kind) {
        this.kind = kind;
        this.target = actionHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.refresh(false);
                return;
            default:
                this.target.dispatch();
                return;
        }
    }
}
