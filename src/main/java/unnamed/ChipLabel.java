/*
 * Draws a search chip's label by handing the stored string and the caller's composer to
 * TextComposable.f, with one fixed set of the other arguments.
 */
package unnamed;

/** A search chip's content (DramaUiHelpers.SearchChip): its label as a text. */
public class ChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed when the chip is built, so every recomposition shows the same text.
     */
    private final String label;

    public ChipLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.f(label, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
