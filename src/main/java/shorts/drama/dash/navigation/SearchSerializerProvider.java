/*
 * Returns the shared SearchDestinationSerializer instance as the KSerializer for
 * GraphDestination.Search.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class SearchSerializerProvider {
    public final KSerializer<GraphDestination.Search> serializer() {
        return SearchDestinationSerializer.INSTANCE;
    }
}
