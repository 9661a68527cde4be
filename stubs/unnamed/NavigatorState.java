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

    /** The entries in an enter or exit transition (no transition runs, so only what a navigator adds). */
    public final Transitions transitionsInProgress = new Transitions();

    public static final class Transitions {
        private java.util.Set<BackStackEntry> value = java.util.Collections.emptySet();

        public java.util.Set<BackStackEntry> getValue() {
            return value;
        }

        /** Replaces the set when it still is [expected]; a null expected replaces it always. */
        public synchronized boolean updateState(Object expected, java.util.Set<BackStackEntry> update) {
            if (expected != null && expected != value) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** Where the back stack is read from (backStackSource.backStack.value). */
    public NavigatorState getBackStackSource() {
        return this;
    }

    /** Pops the entry and every entry above it, marking it as leaving. */
    public void popWithTransition(ScopeHolder popUpTo, boolean saveState) {
        java.util.Set<BackStackEntry> leaving = new java.util.LinkedHashSet<>(transitionsInProgress.getValue());
        leaving.add((BackStackEntry) popUpTo);
        transitionsInProgress.updateState(null, leaving);
        pop(popUpTo, saveState);
    }

    /** The controller as its back-stack owner (host.backStackOwner.backQueue). */
    public Host getHost() {
        return new Host(controller);
    }

    public static final class Host {
        public final y24 backStackOwner;

        Host(y24 backStackOwner) {
            this.backStackOwner = backStackOwner;
        }
    }
}
