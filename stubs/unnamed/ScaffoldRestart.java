// Stands for a renamed merged composable-lambda class of the app's dialog layouts: kind 17 is the favourite-genres dialog's content (hands on to the app's ServerDialogs.GenreDialogContent); the other kinds are restart blocks, kept as values (the stand-in recomposes from the root).
package unnamed;

public class ScaffoldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The values this restart block was made from (the stand-in recomposes from the root). */
    public Object[] values;
    private final int kind;

    public ScaffoldRestart() {
        this.kind = -1;
    }

    public ScaffoldRestart(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
        this.kind = p2 instanceof Integer ? (Integer) p2 : -1;
    }

    public ScaffoldRestart(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
        this.kind = p1;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 17) {
            ServerDialogs.GenreDialogContent((DialogParams) values[0], (Composer) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
