// Stands for fragment's FragmentManager (shrunk name y): z(allowStateLoss) runs the pending actions.
package androidx.fragment.app;

import java.util.ArrayList;

public class y {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public boolean z(boolean allowStateLoss) {
        ArrayList<Runnable> ops = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable op : ops) op.run();
        return !ops.isEmpty();
    }
}
