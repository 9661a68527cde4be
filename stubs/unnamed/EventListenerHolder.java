// Stand-in for media3's EventDispatcher listener-and-handler entry (shrunk name).
package unnamed;

import android.os.Handler;

public final class EventListenerHolder {
    public final Handler handler;
    public final EventListenerRef listener;

    public EventListenerHolder(Handler handler, EventListenerRef listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
