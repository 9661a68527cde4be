// Stand-in for media3's player under another shrunk name; joins PlayerImpl.
package unnamed;

import android.os.Looper;

public class PlayerHandle extends PlayerImpl {
    public PlayerHandle(Looper applicationLooper) {
        super(applicationLooper);
    }

    public final void verifyThread() {
        verifyApplicationThread();
    }
}
