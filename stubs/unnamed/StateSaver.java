// Stand-in for Compose's Saver (save a value to something a Bundle holds, restore it back), built from two lambdas.
package unnamed;

public final class StateSaver {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
