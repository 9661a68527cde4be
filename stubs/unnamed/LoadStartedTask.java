// Stand-in for media3's EventDispatcher load-started lambda (shrunk name).
package unnamed;

import java.util.function.Consumer;

public final class LoadStartedTask implements Consumer<MediaSourceEventListener> {
    private final EventDispatcher dispatcher;
    private final LoadEventInfo loadEventInfo;
    private final MediaLoadData mediaLoadData;
    private final int retryCount;

    public LoadStartedTask(EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.retryCount = retryCount;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        listener.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, retryCount);
    }
}
