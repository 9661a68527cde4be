// Stand-in for a lifecycle under the name Lifecycle (the lifecycle scope's): observers are added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Lifecycle {
    public final List observers = new ArrayList();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
