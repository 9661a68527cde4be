package unnamed;

import java.util.List;

import shorts.drama.dash.model.Drama;

/**
 * The item content of a home grid slider's lazy grid (kind 2, built by MultiLambda kind 13): the
 * drama at the item's index, its poster and name; a click hands the drama's id and the slider's
 * list id to the slider's click callback (ActionTask kind 10).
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
        Composer composer = (Composer) composerArg;
        Drama drama = (Drama) dramas.get((Integer) index);
        composer.emitLeaf("DramaCard", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null,
                new ActionTask(drama, onClick, listId, 10), 15));
        composer.emitLeaf("Image", null).image = drama.getPoster();
        composer.endLeaf();
        Composer.Node name = composer.emitLeaf("Text", null);
        name.text = drama.getName();
        composer.endLeaf();
        composer.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
