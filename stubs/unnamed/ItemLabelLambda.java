// Stand-in for Material3's navigation bar item label content: the label, in the item's text colour for its selected and enabled state.
package unnamed;

public final class ItemLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final AnimSpec spec;
    public final Lambda2 label;

    public ItemLabelLambda(ItemColors colors, boolean selected, boolean enabled, AnimSpec spec, Lambda2 label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.call(label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
