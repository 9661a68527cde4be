/*
 * Callback taking a series id, series name and list position; it builds a Watch destination whose
 * params are JSON-encoded view parameters.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;

import unnamed.Function3;
import unnamed.SuggestionSource;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class MostWatchedSeriesNavAction implements Function3 {
    public final y24 navigator;

    public MostWatchedSeriesNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object id, Object seriesName, Object index) {
        // The arguments arrive untyped, so the Number casts turn id and index into ints. For
        // example, id 42, a name and index 3 give seriesIdText 42 as a string and boxedPosition 3.
        int seriesId = ((Number) id).intValue();
        String name = (String) seriesName;
        int position = ((Number) index).intValue();
        Json json = Json.Default;
        String seriesIdText = String.valueOf(seriesId);
        // Tags the view parameters with the source value from
        // SuggestionSource.MOST_WATCHED_SERIES.
        String source = SuggestionSource.MOST_WATCHED_SERIES.getSource();
        Integer boxedPosition = position;
        // 58 is the default-arguments mask for the omitted parameters
        DramaViewParams params = new DramaViewParams(source, null, seriesIdText, null, null, null, name, boxedPosition, 58, null);
        json.getSerializersModule();
        // The params travel inside the Watch destination as a single JSON string, built with the
        // DramaViewParams companion serializer.
        String encodedParams = json.encodeToString((SerializationStrategy) DramaViewParams.Companion.serializer(), params);
        // The numeric seriesId is passed as well as the text copy already inside the encoded
        // params.
        GraphDestination.Watch watch = new GraphDestination.Watch(seriesId, null, encodedParams, false, false, false, 58, null);
        NavController.navigate(navigator, watch);
        return Unit.INSTANCE;
    }
}
