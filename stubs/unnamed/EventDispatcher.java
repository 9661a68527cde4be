// Stand-in for media3's MediaSourceEventListener.EventDispatcher (shrunk name): the listener entries of one window and period.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventDispatcher {
    /** The shared entries; listeners is the same list under its other name. */
    public final CopyOnWriteArrayList entries;
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList entries, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.entries = entries;
        this.listeners = entries;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    /** Hands the event to every registered listener on its handler's thread. */
    public void dispatch(Consumer<MediaSourceEventListener> event) {
        for (Object entry : entries) {
            EventListenerHolder holder = (EventListenerHolder) entry;
            MediaSourceEventListener listener = (MediaSourceEventListener) holder.listener;
            if (holder.handler.getLooper() == android.os.Looper.myLooper()) {
                event.accept(listener);
            } else {
                holder.handler.post(() -> event.accept(listener));
            }
        }
    }
}
