// Stand-in for media3's ExoPlayer.Builder (shrunk name): builds the stand-in player once, on the calling thread's looper.
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public Supplier<Object> mediaSourceSupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public ExoPlayer build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        Looper looper = Looper.myLooper();
        return new ty1(looper != null ? looper : Looper.getMainLooper());
    }
}
