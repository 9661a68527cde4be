package unnamed;

import shorts.drama.dash.R;

/** The search page's fixed composable lambdas. */
public final class ComposableSingletons$HistorySearchPageKt {
    /** The list item shown when a search finds nothing: the empty-state text. */
    public static final rq0 emptyResultItem = new rq0(-1, new EmptyResultItem(), false);

    private ComposableSingletons$HistorySearchPageKt() {
    }

    private static final class EmptyResultItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                TextComposable.text(StringResources.stringResource(c, R.string.search_empty_state_text), null, 0L, 0L, 0L,
                        null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 2);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
