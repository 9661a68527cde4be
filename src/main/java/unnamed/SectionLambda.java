package unnamed;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.BannerDramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.model.Drama;

/**
 * The sections of a lazy column, each the content of one item (itemScope, composer, changed), picked
 * by kind: 3 the home page's banner slider (each drama's poster opens it), 4 a home drama slider
 * (its title opens the whole list, each drama opens it), 7 the search page's recent searches and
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
                we2 onDramaClick = (we2) second;
                for (Drama drama : banner.getList()) {
                    Composer.Node node = composer.emitLeaf("Image", null);
                    node.image = drama.getPoster();
                    node.onClick = openDrama(onDramaClick, drama, banner.getListId());
                    composer.endLeaf();
                }
                break;
            }
            case 4: {
                DramaSliderData slider = (DramaSliderData) first;
                we2 onDramaClick = (we2) second;
                text(composer, slider.getListTitle(), third);
                for (Drama drama : slider.getList()) {
                    text(composer, drama.getName(), openDrama(onDramaClick, drama, slider.getListId()));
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

    /** Opens a drama of a list: the drama's id and the list's id go to the click callback. */
    private static Object openDrama(we2 onDramaClick, Drama drama, String listId) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            Number id = drama.getId();
            // A drama with no id opens nothing.
            if (id != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDramaClick).invoke(id.intValue(), listId);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
