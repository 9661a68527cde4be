/*
 * Returns the shared AppConfigurationSerializer instance as the KSerializer for AppConfiguration.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import shorts.drama.dash.core.api.model.AppConfiguration;

public final class AppConfigurationCompanion {

	public final KSerializer<AppConfiguration> serializer() {
		return AppConfigurationSerializer.INSTANCE;
	}
}
