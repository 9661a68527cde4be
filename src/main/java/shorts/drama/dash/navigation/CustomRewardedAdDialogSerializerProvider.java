/*
 * Returns the shared CustomRewardedAdDialogSerializer singleton, typed for
 * GraphDestination.CustomRewardedAdDialog.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class CustomRewardedAdDialogSerializerProvider {
    public final KSerializer<GraphDestination.CustomRewardedAdDialog> serializer() {
        return CustomRewardedAdDialogSerializer.INSTANCE;
    }
}
