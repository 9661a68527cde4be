// Stand-in for kotlin's EmptyCoroutineContext under the renamed name au1: a is the context without elements.
package unnamed;

public final class au1 implements SyncState {
    public static final au1 a = new au1();

    private au1() {
    }

    @Override
    public a11 B(a11 context) {
        return context;
    }

    @Override
    public SyncState B(SyncState context) {
        return context;
    }

    @Override
    public y01 D(z01 key) {
        return null;
    }

    @Override
    public Object J(we2 operation, Object initial) {
        return initial;
    }

    @Override
    public Object J(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public SyncState t(z01 key) {
        return this;
    }
}
