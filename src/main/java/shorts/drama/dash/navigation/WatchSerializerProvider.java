/*
 * Returns the shared WatchDestinationSerializer instance as the KSerializer for
 * GraphDestination.Watch.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class WatchSerializerProvider {
    public final KSerializer<GraphDestination.Watch> serializer() {
        return WatchDestinationSerializer.INSTANCE;
    }
}
