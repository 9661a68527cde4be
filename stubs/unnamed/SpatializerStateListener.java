// Stand-in for media3's spatializer state listener (shrunk name): forwards changes to the track selector.
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerConfig config;

    public SpatializerStateListener(SpatializerConfig config) {
        this.config = config;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        config.onSpatializerStateChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        config.onSpatializerStateChanged();
    }
}
