// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): a local whose default comes from a factory, made once on first read.
package unnamed;

public class ProvidedLocal extends LocalKey {
    private final Object factory;
    private Object made;
    private boolean madeYet;

    public ProvidedLocal(Object factory, int kind) {
        super(null);
        this.factory = factory;
    }

    @Override
    public Object defaultValue() {
        if (!madeYet) {
            made = Composer.call(factory);
            madeYet = true;
        }
        return made;
    }
}
