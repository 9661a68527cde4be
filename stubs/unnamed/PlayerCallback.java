// Stand-in for the player view's DisposableEffect results (renamed PlayerCallback): leaving the composition stops playback (the stand-in player has no release).
package unnamed;

public final class PlayerCallback implements DisposableEffectResult {
    private final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;

    public PlayerCallback(androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((PlayerImpl) player).setPlayWhenReady(false);
    }
}
