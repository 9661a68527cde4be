package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's dispose effect: releases the player when the video box leaves the composition. */
public final class PlayerDisposeLambda implements ActionCallback {
    public final ExoPlayer player;

    public PlayerDisposeLambda(ExoPlayer player, int arity) {
        this.player = player;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) ((PlayerImpl) player)::release;
    }
}
