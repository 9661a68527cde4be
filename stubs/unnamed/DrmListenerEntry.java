// Stand-in for media3's DRM event dispatcher listener-and-handler entry (shrunk name).
package unnamed;

import android.os.Handler;

public final class DrmListenerEntry {
    public final Handler handler;
    public final DrmEventListener listener;

    public DrmListenerEntry(Handler handler, DrmEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
