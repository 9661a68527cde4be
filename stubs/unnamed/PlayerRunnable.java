// Stand-in for the player check an effect posts 200 ms after attaching its listener (kind 0).
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRunnable implements Runnable {
    public PlayerRunnable(Object listener, ExoPlayer player, Handler handler, int kind) {
    }

    /** The stand-in player (PlayerImpl) plays nothing, so there is no playback for the check to report. */
    @Override
    public void run() {
    }
}
