/*
 * Returns the shared EarnRewardsSerializer singleton, typed for GraphDestination.EarnRewards.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class EarnRewardsSerializerProvider {
    public final KSerializer<GraphDestination.EarnRewards> serializer() {
        return EarnRewardsSerializer.INSTANCE;
    }
}
