// Stand-in for Material3's navigation bar item icon content: the icon, in the item's icon colour for its selected and enabled state.
package unnamed;

public class ItemIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object colors;
    public final boolean selected;
    public final boolean enabled;
    public final Object icon;

    public ItemIconLambda(Object colors, boolean selected, boolean enabled, Object spec, Object label, boolean showLabel, Object icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.call(icon, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
