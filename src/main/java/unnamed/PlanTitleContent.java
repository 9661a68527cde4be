/*
 * Composes a plan card's title as a text leaf. A second text leaf with the label follows only when
 * the label is not null. The row scope and the change flags are not read.
 */
package unnamed;

/** A plan card's title row: the title and, when given, the plan's label. */
public final class PlanTitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String label;
    public final boolean subscribable;

    public PlanTitleContent(String title, String label, boolean subscribable) {
        this.title = title;
        this.label = label;
        this.subscribable = subscribable;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf("Text", null).text = title;
        c.endLeaf();
        // A null label emits nothing, so the row holds only the title.
        if (label != null) {
            c.emitLeaf("Text", null).text = label;
            c.endLeaf();
        }
        return kotlin.Unit.INSTANCE;
    }
}
