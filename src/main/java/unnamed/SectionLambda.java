package unnamed;

import java.util.List;

import shorts.drama.dash.R;
import shorts.drama.dash.feature.home.data.dto.response.BannerDramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.model.Drama;

/**
 * The sections of a lazy column, each the content of one item (itemScope, composer, changed), picked
 * by kind: 3 the home page's banner slider (each drama's poster opens it), 4 a home drama slider
 * (its title opens the whole list, each drama opens it), 7 the search page's recent searches (a tap
 * searches again, "clear all" asks to clear them), 8 the search page's trending searches (a tap
 * searches the title).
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
                SearchViewModel viewModel = (SearchViewModel) first;
                kz3 showClearDialog = (kz3) third;
                List<String> history = viewModel.getHistory().getValue();
                if (!history.isEmpty()) {
                    text(composer, StringResources.stringResource(composer, R.string.recent_searches), null);
                    text(composer, StringResources.stringResource(composer, R.string.clear_all),
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                showClearDialog.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            });
                    for (String query : history) {
                        text(composer, query, search(viewModel, query));
                    }
                }
                break;
            }
            case 8: {
                SearchViewModel viewModel = (SearchViewModel) first;
                List<shorts.drama.dash.feature.search.data.dto.response.SearchResult> trending = viewModel.getSuggestions();
                if (!trending.isEmpty()) {
                    text(composer, StringResources.stringResource(composer, R.string.trending_searches), null);
                    for (shorts.drama.dash.feature.search.data.dto.response.SearchResult result : trending) {
                        if (result.getName() != null) {
                            text(composer, result.getName(), search(viewModel, result.getName()));
                        }
                    }
                }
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

    /** Shows the query in the search field and searches it by title. */
    private static Object search(SearchViewModel viewModel, String query) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onQueryChange(query);
            viewModel.search(query, false);
            return kotlin.Unit.INSTANCE;
        };
    }
}
