// Stand-in for window extensions' consumer subscription (shrunk name zx0): the remove method, the component and the consumer proxy that was added.
package unnamed;

import java.lang.reflect.Method;

public class zx0 {
    public final Method remove;
    public final Object component;
    public final Object consumer;

    public zx0(Method remove, Object component, Object consumer) {
        this.remove = remove;
        this.component = component;
        this.consumer = consumer;
    }
}
