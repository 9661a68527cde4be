/*
 * Factory callbacks around one ExoPlayer, chosen by kind. Kind 0 builds an AspectRatioFrameLayout
 * holding a transparent TextureView and hands that view to the player. Kind 1 finds the first
 * TextureView inside such a layout and passes it to the player's S again. Kinds 2 and 3 create a
 * PlayerCallback with flag 0 or 1. Any other kind builds a media3 PlayerView with its controller
 * turned on.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerViewFactory implements le2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ExoPlayer player;

    public /* synthetic */ PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context);
                aspectRatioFrameLayout.setResizeMode(3);
                // Color 0 combined with setOpaque(false) lets content behind the layout show
                // through.
                aspectRatioFrameLayout.setBackgroundColor(0);
                TextureView textureView = new TextureView(context);
                textureView.setOpaque(false);
                // -1 is MATCH_PARENT in both directions, so the texture fills the layout.
                textureView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                aspectRatioFrameLayout.addView(textureView);
                aspectRatioFrameLayout.setKeepScreenOn(true);
                ty1 exoPlayerImpl = (ty1) exoPlayer;
                exoPlayerImpl.b();
                exoPlayerImpl.S(textureView);
                exoPlayerImpl.X();
                exoPlayerImpl.Z = 2;
                exoPlayerImpl.I(2, 4, 2);
                // The listener receives both the player and the texture view.
                textureView.addOnAttachStateChangeListener(new ViewAttachListener(0, exoPlayerImpl, textureView));
                return aspectRatioFrameLayout;
            case 1:
                AspectRatioFrameLayout aspectRatioFrameLayout2 = (AspectRatioFrameLayout) obj;
                aspectRatioFrameLayout2.getClass();
                // All children are first copied into a list, and the list is scanned in order. The
                // first TextureView found wins, and obj becomes null when there is none.
                jx2 childRange = mh4.C(0, aspectRatioFrameLayout2.getChildCount());
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(childRange, 10));
                Iterator it = childRange.iterator();
                while (((IntRangeIterator) it).hasNext) {
                    arrayList.add(aspectRatioFrameLayout2.getChildAt(((dx2) it).nextInt()));
                }
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (((View) obj) instanceof TextureView) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // The instanceof test also covers the null left by an empty scan, so no player
                // call is made in that case.
                TextureView textureView2 = obj instanceof TextureView ? (TextureView) obj : null;
                if (textureView2 != null) {
                    ty1 exoPlayerImpl2 = (ty1) exoPlayer;
                    exoPlayerImpl2.b();
                    exoPlayerImpl2.S(textureView2);
                }
                // Returns kotlin.Unit.INSTANCE whether or not a TextureView was found.
                return kotlin.Unit.INSTANCE;
            case 2:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                coroutineScopeHolder.getClass();
                return new PlayerCallback(exoPlayer, 0);
            case 3:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) obj;
                coroutineScopeHolder2.getClass();
                return new PlayerCallback(exoPlayer, 1);
            default:
                Context context2 = (Context) obj;
                context2.getClass();
                PlayerView playerView = new PlayerView(context2);
                playerView.setKeepScreenOn(true);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(true);
                // Once shown, the controller hides after 3000 ms without interaction.
                playerView.setControllerShowTimeoutMs(3000);
                return playerView;
        }
    }
}
