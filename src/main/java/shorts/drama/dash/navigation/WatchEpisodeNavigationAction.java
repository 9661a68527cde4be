/*
 * An le2 callback that builds Watch navigation from a drama id alone: it fills a DramaViewParams
 * with the SEARCH suggestion source and the id as text, encodes it to JSON with Json.Default, and
 * passes the resulting Watch destination to y24.c.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.json.Json;

import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;

import unnamed.SuggestionSource;
import unnamed.le2;
import unnamed.y24;

public final class WatchEpisodeNavigationAction implements le2 {

    public final y24 navController;

    public WatchEpisodeNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object dramaIdArg) {
        int dramaId = ((Number) dramaIdArg).intValue();
        Json json = Json.Default;
        String dramaIdText = String.valueOf(dramaId);
        String source = SuggestionSource.SEARCH.getSource();
        // Mask 250 = 0b11111010 defaults every argument except the first (source) and the third
        // (the id text).
        DramaViewParams dramaViewParams = new DramaViewParams(source, null, dramaIdText, null, null, null, null, null, 250, null);
        json.getSerializersModule();
        String encoded = json.encodeToString(DramaViewParams.Companion.serializer(), dramaViewParams);
        // Mask 58 keeps only dramaId and the encoded JSON; episodeId and the three flags take
        // their defaults.
        GraphDestination.Watch watch = new GraphDestination.Watch(dramaId, null, encoded, false, false, false, 58, null);
        y24.c(this.navController, watch);
        return kotlin.Unit.INSTANCE;
    }
}
