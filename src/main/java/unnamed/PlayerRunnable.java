package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player view's progress check (kind 0): every 200 ms it hands the player's position and
 * duration to the episode player's listener. Disposing the effect removes it from the handler.
 */
public final class PlayerRunnable implements Runnable {
    public final PlayerListener listener;
    public final ExoPlayer player;
    public final Handler handler;

    public PlayerRunnable(PlayerListener listener, ExoPlayer player, Handler handler, int kind) {
        this.listener = listener;
        this.player = player;
        this.handler = handler;
    }

    @Override
    public void run() {
        listener.onProgress(player.getCurrentPosition(), player.getDuration());
        handler.postDelayed(this, 200L);
    }
}
