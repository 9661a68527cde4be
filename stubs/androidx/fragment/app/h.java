// Stands for fragment's SpecialEffectsController (shrunk name h): b pending operations, e() runs them.
package androidx.fragment.app;

import java.util.ArrayList;

public class h {
    public final ArrayList<Runnable> b = new ArrayList<>();

    public void e() {
        ArrayList<Runnable> ops = new ArrayList<>(b);
        b.clear();
        for (Runnable op : ops) op.run();
    }
}
