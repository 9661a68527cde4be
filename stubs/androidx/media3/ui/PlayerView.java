// Stand-in for media3's PlayerView: holds the player and controller settings, draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private boolean useController;
    private boolean controllerAutoShow;
    private int controllerShowTimeoutMs;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only stores the player, unlike media3, which checks that it is called on the main thread and
     * attaches the player to its video surface and controls.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }
}
