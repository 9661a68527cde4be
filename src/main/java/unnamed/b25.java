/*
 * Opens a recommended drama on the watch destination. The item's id goes into view params tagged
 * with the suggestions source, which are serialized to JSON and handed to navigation with the id.
 * The variant is stored but never read here.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem;
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * Opens the recommended drama in the player (variant 0 the card, 1 the watch button). A drama
 * without an id, or no drama, opens nothing.
 */
public final class b25 implements Callback2 {
    public final RecommendedDramasListItem item;
    public final NavigationHandler navController;
    public final int variant;

    public b25(RecommendedDramasListItem item, NavigationHandler navController, int variant) {
        this.item = item;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A null item and an item with a null id both skip navigation and just return Unit.
        Integer id = this.item != null ? this.item.getId() : null;
        if (id != null) {
            DramaViewParams params = new DramaViewParams(SuggestionSource.SUGGESTIONS.getSource(), null, String.valueOf(id), null,
                    null, null, null, null, 250, null);
            // The params travel as a JSON string inside the destination, encoded with the default
            // Json instance and the generated serializer.
            String paramsJson = Json.Default.encodeToString(DramaViewParams.Companion.serializer(), params);
            // The handler must be a y24 at runtime, or this cast throws ClassCastException.
            y24.c((y24) this.navController, new GraphDestination.Watch(id, null, paramsJson, false, false, false, 58, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
