package unnamed;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.BannerDramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.SliderType;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.DramaTag;

/**
 * The sections of a lazy column, each the content of one item (itemScope, composer, changed), picked
 * by kind: 3 the home page's banner slider (each drama's poster with its tag opens it), 4 a home
 * drama slider (a grid, or a titled row of drama cards), 7 the search page's recent searches and
 * genres to explore, 8 the search page's trending searches (the first-commit search sections).
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A home drama slider with the callback that opens its whole list. */
    public SectionLambda(DramaSliderData slider, we2 onDramaClick, ie2 onListClick) {
        this(slider, onDramaClick, onListClick, 4);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3: {
                BannerDramaSliderData banner = (BannerDramaSliderData) first;
                // Each banner drama: its poster with its tag banner (DramaUiHelpers.PosterBanner), a
                // click hands the drama's id and the banner's list id on (ActionTask kind 9).
                for (Drama drama : banner.getList()) {
                    composer.emitLeaf("Box", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null,
                            new ActionTask(drama, second, banner, 9), 15));
                    DramaUiHelpers.PosterBanner(drama.getPoster(), banner.isTagVisible() ? firstTag(drama) : null, composer, 0);
                    if (banner.isNameVisible()) {
                        text(composer, drama.getName(), null);
                    }
                    composer.endLeaf();
                }
                break;
            }
            case 4: {
                DramaSliderData slider = (DramaSliderData) first;
                if (slider.getListType() == SliderType.GRID) {
                    // A grid slider: its title over a three-row grid (HomeContentLambda kind 0).
                    new HomeContentLambda(slider.getListTitle(), slider.getList(), (SuspendFunction2) second, slider.getListId())
                            .invoke(new androidx.compose.foundation.layout.c(), composer, 0);
                } else {
                    // A row slider: its title (a click opens the whole list), then a lazy row of its
                    // dramas (DispatchFunction kind 21).
                    text(composer, slider.getListTitle(), third);
                    CardComposable.lazyRow(ModifierCompanion.INSTANCE, null, null, null, null, null, true, null,
                            new DispatchFunction(21, second, slider), composer, 0, 0);
                }
                break;
            }
            case 7: {
                // The recent searches (a tap searches again, "clear all" asks to clear them) and the genres to explore.
                SearchUiStateHolder viewModel = (SearchUiStateHolder) first;
                kz3 showClearDialog = (kz3) third;
                List history = (List) FlowStates.collectAsState(viewModel.getHistory(), composer).getValue();
                List explore = (List) FlowStates.collectAsState(viewModel.explore, composer).getValue();
                // A picked query is put in the field and searched by the query callback itself.
                Function1 onQuerySelected = query -> kotlin.Unit.INSTANCE;
                Callback2 onClearHistory = () -> {
                    showClearDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                DramaUiHelpers.SearchResultsScreen(ModifierCompanion.b, viewModel, history, explore, onQuerySelected, onClearHistory,
                        composer, 0);
                break;
            }
            case 8: {
                // The trending searches: a tap opens the drama through the page's navigator.
                SearchViewModel viewModel = (SearchViewModel) first;
                List trending = (List) FlowStates.collectAsState(viewModel.suggestionsFlow, composer).getValue();
                DramaUiHelpers.SearchContent(ModifierCompanion.b, trending, SearchScreenKind.INITIAL,
                        new SearchResultLambda((SearchActions) second, 1), composer, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("No section " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Composer composer, String text, Object onClick) {
        Composer.Node node = composer.emitLeaf("Text", null);
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }

    /** The display name of the drama's first tag, or null when it has none. */
    static String firstTag(Drama drama) {
        List<DramaTag> tags = drama.getTags();
        return tags == null || tags.isEmpty() ? null : tags.get(0).getDisplayName();
    }
}
