// Stand-in for a renamed holder of a weakly referenced Context.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ContextHolder {
    public final WeakReference<Context> ref;

    public ContextHolder(Context context) {
        this.ref = new WeakReference<>(context);
    }
}
