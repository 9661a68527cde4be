// Stand-in for the dialog navigator: popBackStack drops an entry and those above it from its back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DialogStack {
    public final e24 state = new e24();

    public void popBackStack(ScopeHolder entry, boolean saveState) {
        synchronized (this.state.a) {
            List kept = new ArrayList();
            for (Object next : (Iterable) this.state.b.getValue()) {
                if (Equality.n(next, entry)) {
                    break;
                }
                kept.add(next);
            }
            this.state.b.setValue(kept);
        }
    }
}
