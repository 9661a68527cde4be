// Stand-in for media3's ExoPlayerImpl under its shrunk name ty1 (the instance PlayerBuilder builds); joins PlayerImpl with the video-surface members called through this name.
package unnamed;

import android.os.Looper;
import android.view.TextureView;

public final class ty1 extends PlayerHandle {
    /** Video scaling mode. */
    public int Z = 1;
    public TextureView videoTextureView;

    public ty1(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** verifyApplicationThread. */
    public final void b() {
        verifyApplicationThread();
    }

    /** verifyApplicationThread (the second inlined copy). */
    public final void X() {
        verifyApplicationThread();
    }

    /** setVideoTextureView; null clears it. */
    public final void S(TextureView textureView) {
        verifyApplicationThread();
        this.videoTextureView = textureView;
    }

    /** sendRendererMessage(trackType, messageType, payload): the stand-in has no renderers to tell. */
    public final void I(int trackType, int messageType, Object payload) {
        verifyApplicationThread();
    }
}
