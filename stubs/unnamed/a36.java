// Stand-in for a serializable memoizing supplier: the delegate runs once, on the first get.
package unnamed;

import java.io.Serializable;

public final class a36 implements z26, Serializable {
    private final z26 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public a36(z26 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
