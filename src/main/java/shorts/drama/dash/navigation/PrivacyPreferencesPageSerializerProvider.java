/*
 * Returns the shared PrivacyPreferencesPageSerializer singleton, typed for
 * GraphDestination.PrivacyPreferencesPage.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class PrivacyPreferencesPageSerializerProvider {
    public final KSerializer<GraphDestination.PrivacyPreferencesPage> serializer() {
        return PrivacyPreferencesPageSerializer.INSTANCE;
    }
}
