// Stand-in for media3's EventDispatcher two-value lambdas (shrunk name): kind 9 is upstream-discarded.
package unnamed;

import java.util.function.Consumer;

public final class IndexedPairTask implements Consumer<MediaSourceEventListener> {
    private final int kind;
    private final EventDispatcher dispatcher;
    private final MediaLoadData mediaLoadData;

    public IndexedPairTask(int kind, EventDispatcher dispatcher, MediaLoadData mediaLoadData) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        // Only upstream-discarded is delivered, and any other kind throws, while media3 builds a
        // separate lambda for each event.
        if (kind != 9) {
            throw new IllegalStateException("event kind " + kind);
        }
        MediaPeriodId mediaPeriodId = dispatcher.mediaPeriodId;
        mediaPeriodId.getClass();
        listener.onUpstreamDiscarded(dispatcher.windowIndex, mediaPeriodId, mediaLoadData);
    }
}
