// Stand-in for a memoizing supplier that is not serializable: the delegate runs once and is then dropped.
package unnamed;

public final class b36 implements z26 {
    private volatile z26 delegate;
    private Object value;

    public b36(z26 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        z26 current = delegate;
        if (current != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
