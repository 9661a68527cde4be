/*
 * Object pool whose acquire and release each run under one private lock object, so concurrent
 * calls happen one at a time.
 */
package unnamed;

public final class SynchronizedCache2 extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedCache2(int i) {
        super(i);
    }

    @Override
    public final Object acquire() {
        Object objA;
        synchronized (this.lock) {
            objA = super.acquire();
        }
        return objA;
    }

    @Override
    public final boolean release(Object obj) {
        boolean zD;
        synchronized (this.lock) {
            zD = super.release(obj);
        }
        return zD;
    }
}
