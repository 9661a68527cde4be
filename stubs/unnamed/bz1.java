// Stand-in for media3's ExoPlayerImplInternal (shrunk name bz1): the playback thread's handler; the stand-in player has no such thread, so it starts released.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class bz1 {
    /** The playback handler (media3's HandlerWrapper). */
    public static final class PlaybackHandler {
        private final Handler handler;

        PlaybackHandler(Looper looper) {
            this.handler = new Handler(looper);
        }

        /** obtainMessage(what, obj). */
        public SentMessage a(int what, Object obj) {
            return new SentMessage(Message.obtain(handler, what, obj));
        }
    }

    public static final class SentMessage {
        private final Message message;

        SentMessage(Message message) {
            this.message = message;
        }

        /** sendToTarget. */
        public void b() {
            message.sendToTarget();
        }
    }

    /** released. */
    public boolean G = true;
    /** The playback looper. */
    public final Looper j;
    public final PlaybackHandler h;

    public bz1(Looper playbackLooper) {
        this.j = playbackLooper;
        this.h = new PlaybackHandler(playbackLooper);
    }
}
