// Stand-in for the player view's attach listener (shrunk lambda class, kind 0): gives the texture view to the player while attached and takes it back when detached.
package unnamed;

import android.view.TextureView;
import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ty1 player;
    public final TextureView textureView;

    public ViewAttachListener(int kind, ty1 player, TextureView textureView) {
        this.kind = kind;
        this.player = player;
        this.textureView = textureView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        player.S(textureView);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (player.videoTextureView == textureView) {
            player.S(null);
        }
    }
}
