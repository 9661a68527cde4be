/*
 * Returns the shared RecommendedDramaBottomSheetSerializer singleton, typed for
 * GraphDestination.Dialog.RecommendedDramaBottomSheet.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;

public final class RecommendedDramaBottomSheetSerializerProvider {
    public final KSerializer<GraphDestination.Dialog.RecommendedDramaBottomSheet> serializer() {
        return RecommendedDramaBottomSheetSerializer.INSTANCE;
    }
}
