// Stand-in for media3's EventDispatcher three-value lambdas (shrunk name): kind 7 is downstream-format-changed.
package unnamed;

import java.util.function.Consumer;

public final class IndexedTripleTask implements Consumer<MediaSourceEventListener> {
    private final EventDispatcher dispatcher;
    private final MediaPeriodId mediaPeriodId;
    private final MediaLoadData mediaLoadData;
    private final int kind;

    public IndexedTripleTask(EventDispatcher dispatcher, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.mediaPeriodId = mediaPeriodId;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        // Only downstream-format-changed is delivered, and other kinds throw, while media3 builds
        // a separate lambda for each event.
        if (kind != 7) {
            throw new IllegalStateException("event kind " + kind);
        }
        listener.onDownstreamFormatChanged(dispatcher.windowIndex, mediaPeriodId, mediaLoadData);
    }
}
