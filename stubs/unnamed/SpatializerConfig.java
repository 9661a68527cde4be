// Stand-in for the media3 track selector that a spatializer state change notifies (shrunk name).
package unnamed;

public class SpatializerConfig {
    /** Called when spatialization availability or enablement changes; nothing to reselect here. */
    public void onSpatializerStateChanged() {
    }
}
