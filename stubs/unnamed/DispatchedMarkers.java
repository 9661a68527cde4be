// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's markers.
package unnamed;

public final class DispatchedMarkers {
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");

    private DispatchedMarkers() {
    }
}
