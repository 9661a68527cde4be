package unnamed;

import java.util.List;

import kotlinx.serialization.json.Json;
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.navigation.WatchFullNavigationAction;

/**
 * A page of the for-you pager (the composable lambda PaywallSheetContent.suggestionScreen hands the
 * pager; its body shares the name ContentLambda with the my-list screen's lambdas): the drama page
 * (PaywallSheetContent.dramaPage: the episode player, details and actions) of the page's drama:
 * its watch callback opens the drama's episode on the watch page, its my-list and like buttons go
 * through the view model, share offers the drama's name; nothing for a page past the list.
 */
public final class ForYouPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ListActions pager;
    private final List dramas;
    private final PaywallUiState uiState;
    private final SuggestionViewModel viewModel;
    private final boolean enabled;
    private final Callback2 onAction;
    private final le2 onOverlayHiddenChange;

    /** Of the page's values the page reads the pager, the dramas, the state, the view model and the VIP action. */
    public ForYouPageContent(ListActions pager, Callback2 onPaywallLoad, ScrollState2 savedPosition, List dramas,
            PaywallUiState uiState, SuggestionViewModel viewModel, boolean enabled, boolean showIntroOffers,
            le2 onOverlayHiddenChange, BillingState billingState, Callback2 onAction, MutableState dragged) {
        this.pager = pager;
        this.dramas = dramas;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onOverlayHiddenChange = onOverlayHiddenChange;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (dramas != null && index >= 0 && index < dramas.size()) {
            Drama drama = (Drama) dramas.get(index);
            Composer c = (Composer) composer;
            y24 navController = (y24) c.consume(Locals.navigator);
            // The page's watch callback: (from the player, with the episodes sheet) opens the drama's episode.
            SuspendFunction2 onWatchEpisode = (fromPlayer, openSheet) -> {
                Integer dramaId = drama.getId();
                if (dramaId != null && navController != null) {
                    DramaViewParams params = new DramaViewParams(SuggestionSource.SUGGESTIONS.getSource(), null, dramaId.toString(),
                            null, null, null, null, null, 250, null);
                    new WatchFullNavigationAction(navController).invoke(dramaId,
                            Json.Default.encodeToString(DramaViewParams.Companion.serializer(), params),
                            drama.getEpisode() != null ? Integer.valueOf(drama.getEpisode().getId()) : null, fromPlayer, openSheet);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The player's tap hides the page's overlay; my list and like go to the backend through the view model.
            Callback2 onPlayerClick = () -> onOverlayHiddenChange.invoke(Boolean.TRUE);
            Callback2 onAddClick = () -> {
                ForYouActionsKt.toggleMyList(viewModel, drama);
                return kotlin.Unit.INSTANCE;
            };
            Callback2 onLikeClick = () -> {
                ForYouActionsKt.toggleLike(viewModel, drama);
                return kotlin.Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Callback2 onShareClick = () -> {
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, drama.getName());
                context.startActivity(android.content.Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            };
            PaywallSheetContent.dramaPage(androidx.compose.foundation.layout.d.c, drama, index == pager.currentIndex(), index == pager.currentIndex(),
                    viewModel, Boolean.TRUE.equals(drama.isAddedToMyList()), false,
                    uiState.getForYouState() != null ? uiState.getForYouState().getVip() : null, enabled, onWatchEpisode,
                    onPlayerClick, onAddClick, onShareClick, onAction, onLikeClick, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
