package unnamed;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.DramaSliderData;
import shorts.drama.dash.feature.home.data.dto.response.HomePageData;
import shorts.drama.dash.model.Drama;

/**
 * The home page's list (the home body's lazy column): each drama slider as a section (its title,
 * then its dramas; a click opens the drama), then the more-to-explore entry when the page has
 * lists to explore.
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function1<Object, Object>, Function1, LazyItems.Content {
    public final HomePageData page;
    public final SuspendFunction2 onDramaClick;
    public final SuspendFunction2 onReminder;
    public final Callback2 onExplore;
    public final int kind;

    public TabContentLambda(HomePageData page, SuspendFunction2 onDramaClick, SuspendFunction2 onReminder, Callback2 onExplore, int kind) {
        this.page = page;
        this.onDramaClick = onDramaClick;
        this.onReminder = onReminder;
        this.onExplore = onExplore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        addItems((LazyItems) scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void addItems(LazyItems scope) {
        List<DramaSliderData> sliders = page.getDramaList();
        if (sliders != null) {
            for (DramaSliderData slider : sliders) {
                scope.item(slider.getListId() != null ? slider.getListId() : slider.getListTitle(), composer -> {
                    Composer.Node title = composer.emitLeaf("Text", null);
                    title.text = slider.getListTitle();
                    composer.endLeaf();
                    for (Drama drama : slider.getList()) {
                        Composer.Node item = composer.emitLeaf("Text", null);
                        item.text = drama.getName();
                        item.onClick = (Callback2) () -> onDramaClick.invoke(drama.getId(), drama);
                        composer.endLeaf();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        List explore = page.getMoreToExplore();
        if (explore != null && !explore.isEmpty()) {
            scope.item("moreToExplore", composer -> {
                Composer.Node entry = composer.emitLeaf("Explore", null);
                entry.onClick = onExplore;
                composer.endLeaf();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
