// Stand-in for the dispose result of an effect that set an owner's config (case 10): disposing removes that config.
package unnamed;

public class EffectDisposeLambda {
    private final x93 owner;
    private final int index;

    public EffectDisposeLambda(x93 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void dispose() {
        owner.c = null;
    }
}
