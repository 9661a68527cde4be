// Stand-in for androidx.navigation.NavigatorState under a renamed name: a navigator's view of (and hand on) the controller's back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final y24 controller;
    public final Entries entries = new Entries();

    public NavigatorState(y24 controller) {
        this.controller = controller;
    }

    /** Puts the entry on top of the controller's back stack. */
    public void push(ScopeHolder entry) {
        controller.push((BackStackEntry) entry);
    }

    /** Pops the entry and every entry above it. */
    public void pop(ScopeHolder popUpTo, boolean saveState) {
        controller.popEntry((BackStackEntry) popUpTo);
    }

    /** The stand-in runs no enter/exit transitions, so an entry has nothing left to complete. */
    public void markComplete(ScopeHolder entry) {
    }

    /** The back stack as the navigator reads it (entries.flow.value). */
    public final class Entries {
        public final Entries flow = this;

        public List<BackStackEntry> getValue() {
            return new ArrayList<>(controller.backQueue);
        }
    }

    /** The name Navigator reads the back stack by. */
    public final Entries backStack = entries;
}
