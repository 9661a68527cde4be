package unnamed;

/** The search page's fixed composable lambdas. */
public final class ComposableSingletons$HistorySearchPageKt {
    /** The list item shown when a search finds nothing: the first-commit empty search state. */
    public static final rq0 emptyResultItem = new rq0(-1, new EmptyResultItem(), false);

    private ComposableSingletons$HistorySearchPageKt() {
    }

    private static final class EmptyResultItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                DramaUiHelpers.EmptySearchState(ModifierCompanion.b, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
