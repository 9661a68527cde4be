/*
 * Tracks the callers that use one media source and turns their prepare, enable, disable and
 * release calls into subclass hooks. prepareSource binds the source to the calling thread's looper
 * and lets the first caller start preparation. Later callers are enabled and handed the last
 * timeline, if one exists. enable and disable keep callers in a set and call enableInternal or
 * disableInternal only when that set changes between empty and non-empty. releaseSource resets all
 * state once the last caller leaves, so the source can be prepared again.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    public Looper looper;
    public MediaTimeline timeline;
    public PlayerContext playerId;
    /**
     * Every caller between prepareSource and releaseSource; refreshSourceInfo notifies them in
     * this order, and emptying the list triggers the full release.
     */
    public final ArrayList<MediaSourceCaller> listeners = new ArrayList<>(1);
    /**
     * Subset of listeners currently enabled; only its changes between empty and non-empty reach
     * the subclass hooks.
     */
    public final HashSet<MediaSourceCaller> enabledListeners = new HashSet<>(1);
    public final EventDispatcher eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
    public final EventDispatcher drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);

    /**
     * Removing the last enabled caller calls disableInternal; removing an unknown caller, or
     * removing from an already empty set, changes nothing.
     */
    public final void disable(MediaSourceCaller mediaSourceCaller) {
        HashSet<MediaSourceCaller> hashSet = this.enabledListeners;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.remove(mediaSourceCaller);
        if (!wasEmpty && hashSet.isEmpty()) {
            disableInternal();
        }
    }

    public void disableInternal() {
    }

    public final void enable(MediaSourceCaller mediaSourceCaller) {
        // Throws NullPointerException unless prepareSource has run since the last full release,
        // because only prepareSource sets looper.
        looper.getClass();
        HashSet<MediaSourceCaller> hashSet = this.enabledListeners;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.add(mediaSourceCaller);
        // Only the first enabled caller triggers enableInternal; for example, enabling A and then
        // B calls it once.
        if (wasEmpty) {
            enableInternal();
        }
    }

    public void enableInternal() {
    }

    public MediaTimeline getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public final void prepareSource(MediaSourceCaller mediaSourceCaller, TransferListener transferListener, PlayerContext playerContext) {
        Looper looperMyLooper = Looper.myLooper();
        Looper currentLooper = this.looper;
        // A source may only be prepared on a single looper
        AssertUtils.checkArgument(currentLooper == null || currentLooper == looperMyLooper);
        this.playerId = playerContext;
        MediaTimeline mediaTimeline = this.timeline;
        listeners.add(mediaSourceCaller);
        // On the first preparation the caller is put in the enabled set directly, skipping
        // enableInternal, before prepareSourceInternal runs.
        if (this.looper == null) {
            this.looper = looperMyLooper;
            enabledListeners.add(mediaSourceCaller);
            prepareSourceInternal(transferListener);
            return;
        }
        // A later caller is enabled and receives the known timeline only if one has arrived;
        // otherwise it stays disabled and simply waits in listeners for refreshSourceInfo.
        if (mediaTimeline != null) {
            enable(mediaSourceCaller);
            mediaSourceCaller.onSourceInfoRefreshed(this, mediaTimeline);
        }
    }

    public final void refreshSourceInfo(MediaTimeline mediaTimeline) {
        this.timeline = mediaTimeline;
        for (MediaSourceCaller mediaSourceCaller : listeners) {
            mediaSourceCaller.onSourceInfoRefreshed(this, mediaTimeline);
        }
    }

    public final void releaseSource(MediaSourceCaller mediaSourceCaller) {
        ArrayList<MediaSourceCaller> arrayList = this.listeners;
        arrayList.remove(mediaSourceCaller);
        // Once the last caller is gone, clearing looper lets the next prepareSource pass the
        // looper check from any thread; releaseSourceInternal runs without a preceding
        // disableInternal.
        if (arrayList.isEmpty()) {
            looper = null;
            timeline = null;
            playerId = null;
            enabledListeners.clear();
            releaseSourceInternal();
            return;
        }
        disable(mediaSourceCaller);
    }

    public final void removeDrmEventListener(DrmEventListener drmEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = drmEventDispatcher.entries;
        // The loop walks a snapshot of the copy-on-write list, so removing entries during the loop
        // is allowed; every entry whose listener is the same object is dropped.
        for (DrmListenerEntry drmListenerEntry : (CopyOnWriteArrayList<DrmListenerEntry>) copyOnWriteArrayList) {
            if (drmListenerEntry.listener == drmEventListener) {
                copyOnWriteArrayList.remove(drmListenerEntry);
            }
        }
    }

    public final void removeEventListener(EventListenerRef eventListenerRef) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.entries;
        // The same identity-based removal as for DRM listeners.
        for (EventListenerHolder eventListenerHolder : (CopyOnWriteArrayList<EventListenerHolder>) copyOnWriteArrayList) {
            if (eventListenerHolder.listener == eventListenerRef) {
                copyOnWriteArrayList.remove(eventListenerHolder);
            }
        }
    }

    public void updateMediaItem(MediaItem mediaItem) {
    }

    public abstract MediaPeriod createPeriod(MediaPeriodKey mediaPeriodKey, Allocator allocator, long startPositionUs);

    public abstract MediaItem getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(TransferListener transferListener);

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public abstract void releaseSourceInternal();
}
