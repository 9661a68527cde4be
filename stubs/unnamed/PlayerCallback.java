// Stand-in for the player view's DisposableEffect results (renamed PlayerCallback): leaving the composition releases the player (kind 0) or pauses it (kind 1).
package unnamed;

public final class PlayerCallback implements DisposableEffectResult {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final int kind;

    public PlayerCallback(androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            player.release();
        } else {
            player.pause();
        }
    }
}
