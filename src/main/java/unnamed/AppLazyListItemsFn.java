package unnamed;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.SliderSize;
import shorts.drama.dash.model.Drama;

/**
 * The item content of a home grid slider's lazy grid (kind 2, built by MultiLambda kind 13): the
 * drama at the item's index as the home sliders' drama card (DramaListItem) with its name; a click
 * hands the drama's id and the slider's list id to the slider's click callback (ActionTask kind 10).
 * The grid hands its items no slider size; the card is given SMALL.
 */
public final class AppLazyListItemsFn implements QuadFunction<Object, Object, Object, Object, Object> {
    public final List dramas;
    public final Object onClick;
    public final String listId;
    public final int kind;

    public AppLazyListItemsFn(Object dramas, Object onClick, String listId, int kind) {
        this.dramas = (List) dramas;
        this.onClick = onClick;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Drama drama = (Drama) dramas.get((Integer) index);
        AdButtonContent.render(drama, SliderSize.SMALL, false, false, null, true, false, false, listId, (we2) onClick,
                (Composer) composerArg, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
