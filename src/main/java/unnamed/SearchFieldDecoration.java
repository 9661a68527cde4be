/*
 * Draws the search field's decoration. It emits a placeholder Text leaf only while the observed
 * value is null or empty, then calls the inner text field handed in by the field itself, so the
 * placeholder comes before the input.
 */
package unnamed;

/**
 * The search field's decoration: the placeholder while the field is empty, then the inner text
 * field.
 */
public class SearchFieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object focused;
    public final String placeholder;
    public final ObservableValue currentValue;
    public final Function1 onValueChange;

    public SearchFieldDecoration(Object focused, String placeholder, ObservableValue currentValue,
            Function1 onValueChange) {
        this.focused = focused;
        this.placeholder = placeholder;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object value = currentValue.getValue();
        // A null value counts as empty, so the placeholder shows before any text is set.
        if (value == null || value.toString().isEmpty()) {
            c.emitLeaf("Text", null).text = placeholder;
            c.endLeaf();
        }
        // The inner field is called every time, with changed 0, whether or not the placeholder was
        // drawn.
        Composer.call(innerTextField, c, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
