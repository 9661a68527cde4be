/*
 * Returns the shared DramaFeedBackPageSerializer singleton, typed for
 * GraphDestination.DramaFeedBackPage.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class DramaFeedBackPageSerializerProvider {
    public final KSerializer<GraphDestination.DramaFeedBackPage> serializer() {
        return DramaFeedBackPageSerializer.INSTANCE;
    }
}
